package app.pelnefen;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.ui.deal.SignInPrompt;

import app.components.AgeGateScreen;

/**
 * Kind 0 shows AgeGateScreen and any other kind shows SignInPrompt, both with the stored callback.
 */
public final class ActionHandler implements p3.e_2 {
    public final int kind;
    public final p3.a_2 callback;

    public ActionHandler(p3.a_2 callback, int unused, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                return showAgeGate((Composer) composerArg, (Integer) changedArg);
            default:
                return showSignInPrompt((Composer) composerArg, (Integer) changedArg);
        }
    }

    /**
     * Both paths ignore changed and always pass RecomposeScopeImplKt.updateChangedFlags(1) in its place.
     */
    public final Unit showAgeGate(Composer composer, int changed) {
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        AgeGateScreen.show(this.callback, composer, changedFlags);
        return Unit.INSTANCE;
    }

    public final Unit showSignInPrompt(Composer composer, int changed) {
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        SignInPrompt.show(this.callback, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
