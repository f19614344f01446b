package app.ui.deal;

import C.x_2;

import X.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes DealScreens.renderScaffold with the captured arguments. The incoming int is ignored.
 * The stored changed value, with its lowest bit set, goes through L.d_2.U.
 */
public final class ContextMenuLambda extends Lambda implements Function2 {
    public final DealUiState state;
    public final Function0 onDismiss;
    public final x_2 config;
    public final l_2 modifier;
    public final boolean enabled;
    public final T.a_2 content;
    public final int changed;

    public ContextMenuLambda(DealUiState dealUiState, Function0 function0, x_2 config, l_2 modifier, boolean z, T.a_2 content, int i) {
        super(2);
        this.state = dealUiState;
        this.onDismiss = function0;
        this.config = config;
        this.modifier = modifier;
        this.enabled = z;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        DealScreens.renderScaffold(this.state, this.onDismiss, this.config, this.modifier, this.enabled, this.content, composer, L.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
