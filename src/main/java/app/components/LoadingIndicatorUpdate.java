package app.components;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** The restart of loadingIndicator (the progress indicator) with the same arguments. */
public final class LoadingIndicatorUpdate implements p3.e_2 {
    public final int changed;
    public final int kind;
    public final Modifier modifier;

    public LoadingIndicatorUpdate(int changed, int kind, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ComponentsKt.loadingIndicator(modifier, (L.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
