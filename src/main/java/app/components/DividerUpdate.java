/*
 * Keeps the modifier and the flag masks of one divider call and replays that call when Compose
 * invokes it with a composer, so the divider can be redrawn by itself.
 */
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of divider with the same arguments. */
@SuppressWarnings("rawtypes")
public final class DividerUpdate implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public DividerUpdate(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the captured flags are used, with the 1 bit set, so a captured 4 goes in as 5.
        // defaults passes through unchanged.
        ComponentsKt.divider(modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
