package app.common;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The click action of the text button that PelneFenContent kind 1 draws (kind 6): closes what the
 * flag holds open (sets it to false), then runs the action.
 */
public final class CloseAndRunAction implements p3.a_2 {
    public final p3.a_2 action;
    public final int kind;
    public final MutableState state;

    public CloseAndRunAction(p3.a_2 action, int kind, MutableState state) {
        this.action = action;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 6:
                state.setValue(Boolean.FALSE);
                action.c();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CloseAndRunAction kind " + kind);
        }
    }
}
