/*
 * Adapts a stored no-argument callback into a two-argument composable body that picks one of two
 * screens by kind and hands the callback to it. invoke casts its arguments to a Composer and an
 * Integer before dispatching, and each path returns Unit.INSTANCE. The constructor's middle int is
 * not stored, so only the callback and kind shape behaviour.
 */
package app.pelnefen;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.ui.deal.SignInPrompt;

import app.components.AgeGateScreen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 shows AgeGateScreen and any other kind shows SignInPrompt, both with the stored callback.
 */
public final class ActionHandler implements Function2 {
    public final int kind;
    public final Function0 callback;

    public ActionHandler(Function0 callback, int unused, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * A null or non-Integer changedArg fails while casting or unboxing, before either screen is
     * shown.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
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
