// Adapter: L.s0 stands for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns).
// The files assign the restart lambda to field d; the L.p_2 composer that handed this out applies it
// through updateScope(d) at its next call, or when the composable lambda that entered the project's
// code returns (p3 function adapters), so the block is in place before the composition ends.
package L;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public class s0 {
    public final ScopeUpdateScope real;
    /** updateScope's block: (Composer, changed) -> Unit, e.g. a p3.e_2 restart lambda. */
    public Function2 d;
    private Function2 applied;

    public s0(ScopeUpdateScope real) {
        this.real = real;
    }

    /** Hands an assigned d on to updateScope (once per value). */
    @SuppressWarnings("unchecked")
    public void apply() {
        Function2 block = d;
        if (block != null && block != applied) {
            applied = block;
            real.updateScope(block);
        }
    }
}
