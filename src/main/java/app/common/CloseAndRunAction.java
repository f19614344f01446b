package app.common;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click action of the text button that PelneFenContent kind 1 draws (kind 6): closes what the
 * flag holds open (sets it to false), then runs the action.
 */
public final class CloseAndRunAction implements Function0 {
    public final Function0 action;
    public final int kind;
    public final MutableState state;

    public CloseAndRunAction(Function0 action, int kind, MutableState state) {
        this.action = action;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CloseAndRunAction kind " + kind);
        }
    }
}
