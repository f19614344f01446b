/*
 * Replays one errorWithRetry call with its captured message, retry callback and modifier each time
 * Compose invokes it with a composer. This lets the error and its retry button be redrawn from the
 * captured state alone.
 */
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** The restart of errorWithRetry with the same arguments (app.browse.ProductRowContent kind 4 does the same for the browse files). */
@SuppressWarnings("rawtypes")
public final class ComposableWrapper implements Function2 {
    public final String message;
    public final Function0 onRetry;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ComposableWrapper(String message, Function0 onRetry, Modifier modifier, int changed, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike most of the restarts here, no defaults mask follows the flags, because
        // errorWithRetry takes none. The captured flags have the 1 bit added, so 0 becomes 1.
        ComponentsKt.errorWithRetry(message, onRetry, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
