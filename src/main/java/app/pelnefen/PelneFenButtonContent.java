/*
 * Supplies the label content drawn inside the age gate's buttons: four shared instances, one per
 * kind, each render one line of text within a button's RowScope. invoke casts its three arguments
 * and dispatches on kind, with any kind other than 0, 1 or 2 drawing the privacy label. Each label
 * method rejects a null scope, skips when Compose reports no change, and otherwise draws through
 * StyledText; three of the four first read a style from the current Material typography.
 */
package app.pelnefen;

import app.material.StyledText;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;

import app.ui.theme.AppColors;
import kotlin.jvm.functions.Function3;

public final class PelneFenButtonContent implements Function3 {
    /**
     * Fixed per instance; only 0 to 3 are created, by the constants at the end of the class.
     */
    public final int kind;

    public PelneFenButtonContent(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                return yesLabel((RowScope) scopeArg, (Composer) composerArg, (Integer) changedArg);
            case 1:
                return noLabel((RowScope) scopeArg, (Composer) composerArg, (Integer) changedArg);
            case 2:
                return termsLabel((RowScope) scopeArg, (Composer) composerArg, (Integer) changedArg);
            default: // LINK_PRIVACY
                return privacyLabel((RowScope) scopeArg, (Composer) composerArg, (Integer) changedArg);
        }
    }

    public final Unit yesLabel(RowScope scope,
                Composer composer, int changed) {
        // The string names the receiver in the error thrown when scope is null; scope is checked
        // but not otherwise used.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // The label is skipped only when bits 0 and 4 of changed give 16 and composer.getSkipping() holds.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle labelLarge =
                composer.consume(TypographyKt.getLocalTypography()).getLabelLarge();
            // The yes label passes 0L for its color and uses labelLarge, while the other labels
            // use AppColors.textSecondary.
            StyledText.text("Yes, I am 21 or older",
                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelLarge, composer, 6, 0, 65534);
        }

        return Unit.INSTANCE;
    }

    public final Unit noLabel(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // For example changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and always
        // draws the label.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This label passes no style, unlike terms and privacy, which use labelSmall.
            StyledText.text("No, take me out", null,
                AppColors.textSecondary, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 390,
                0, 131066);
        }

        return Unit.INSTANCE;
    }

    public final Unit termsLabel(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read from the typography provided at this point in the composition, so the
            // surrounding theme decides the size.
            TextStyle labelSmall =
                composer.consume(TypographyKt.getLocalTypography()).getLabelSmall();
            StyledText.text("Terms", null, AppColors.textSecondary, 0L,
                 null, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composer, 390, 0,
                65530);
        }

        return Unit.INSTANCE;
    }

    public final Unit privacyLabel(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle labelSmall =
                composer.consume(TypographyKt.getLocalTypography()).getLabelSmall();
            // Same as termsLabel apart from the text.
            StyledText.text("Privacy", null, AppColors.textSecondary, 0L, null,
                null, 0L, null, null, 0L, 0, false, 0, 0,
                labelSmall, composer, 390, 0, 65530);
        }

        return Unit.INSTANCE;
    }

    /**
     * Created when the class initializes; ComposableSingletons wraps these four, so each kind must
     * keep matching its branch in invoke.
     */
    public static final PelneFenButtonContent BUTTON_YES = new PelneFenButtonContent(0);
    public static final PelneFenButtonContent BUTTON_NO = new PelneFenButtonContent(1);
    public static final PelneFenButtonContent LINK_TERMS = new PelneFenButtonContent(2);
    public static final PelneFenButtonContent LINK_PRIVACY = new PelneFenButtonContent(3);
}
