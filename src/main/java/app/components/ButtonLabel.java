/*
 * Draws one fixed piece of text as the body of a three-argument composable lambda. ButtonLabels
 * wraps instances of it in composableLambdaInstance, and the scope argument is never read.
 */
package app.components;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's label: text in the button's content colour and label style. */
public final class ButtonLabel implements Function3 {
    public final String text;

    public ButtonLabel(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Drawing is skipped only when the 16 bit is set, the 1 bit is clear and the composer
        // allows skipping: with changed 16 it may skip, and with 17 it always draws.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.material.StyledText.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
