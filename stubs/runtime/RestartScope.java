// Adapter: runtime.RestartScope is another name for androidx.compose.runtime.ScopeUpdateScope (L.s0): what
// runtime.Composer.endRestartGroup returns. The files assign the restart block to updateBlock (a Java
// Function2 of theirs); it goes to updateScope like L.s0's d, through adapt.Block so that the composer it
// gets enters as runtime.Composer.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RestartScope extends L.s0 implements ScopeUpdateScope {
    /** The restart block: (Composer, changed) -> Unit. */
    public Object updateBlock;
    private Object wrapped;

    public RestartScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    public void apply() {
        Object block = updateBlock;
        if (block != null && block != wrapped) {
            wrapped = block;
            d = (Function2) adapt.Block.in(block);
        }
        super.apply();
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
