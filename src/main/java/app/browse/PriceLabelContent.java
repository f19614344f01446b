/*
 * Supplies the label for one price entry by passing "under $" joined with the price cast to int to
 * StyledText.text.
 */
package app.browse;

import androidx.compose.runtime.Composer;
import app.material.StyledText;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PriceLabelContent implements Function2 {
    public final double price;

    public PriceLabelContent(double price) {
        this.price = price;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // When (flags & 3) == 2 and composer.getSkipping() is true, composer.skipToGroupEnd() runs and no label is drawn.
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The int cast truncates toward zero: price 12.0 passes 12.
            StyledText.text(strings.StringJoin.concat("under $", (int) this.price), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
