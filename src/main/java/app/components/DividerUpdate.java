package app.components;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** The restart of divider with the same arguments. */
public final class DividerUpdate implements p3.e_2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public DividerUpdate(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ComponentsKt.divider(modifier, (L.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
