/*
 * Keeps every input of one DealScreens.renderScaffold call so the same call can run again later
 * with a new Composer. Each invoke passes the stored values unchanged, so all reruns use the same
 * arguments and flags.
 */
package app.ui.deal;

import androidx.compose.runtime.Composer;
import C.x_2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Re-invokes DealScreens.renderScaffold with the captured arguments. The incoming int is ignored.
 * The stored changed value, with its lowest bit set, goes through updateChangedFlags.
 */
public final class ContextMenuLambda extends Lambda implements Function2 {
    public final DealUiState state;
    public final Function0 onDismiss;
    /**
     * menuBuilder and content are only passed on; this class never calls them.
     */
    public final x_2 menuBuilder;
    public final Modifier modifier;
    public final boolean enabled;
    public final ComposableLambda content;
    /**
     * Kept as first received; the bit 1 is added on each invoke, never stored.
     */
    public final int changed;

    public ContextMenuLambda(DealUiState state, Function0 onDismiss, x_2 menuBuilder, Modifier modifier, boolean enabled, ComposableLambda content, int changed) {
        // Arity 2 matches the composer and changed-flags pair that invoke receives.
        super(2);
        this.state = state;
        this.onDismiss = onDismiss;
        this.menuBuilder = menuBuilder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        DealScreens.renderScaffold(this.state, this.onDismiss, this.menuBuilder, this.modifier, this.enabled, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
