/*
 * Captures the modifier and flags of one loadingIndicator call and issues that call again whenever
 * Compose invokes the lambda with a composer.
 */
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of loadingIndicator (the progress indicator) with the same arguments. */
@SuppressWarnings("rawtypes")
public final class LoadingIndicatorUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final Modifier modifier;

    /**
     * The constructor takes flags, kind, modifier, while loadingIndicator takes the modifier first
     * and the flags after it.
     */
    public LoadingIndicatorUpdate(int changed, int kind, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // No defaults mask is passed. The captured flags have the 1 bit set, so 2 becomes 3.
        ComponentsKt.loadingIndicator(modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
