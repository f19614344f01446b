/*
 * Supplies the content of four buttons on the product retailers screen from one Function2 class,
 * with the kind field choosing what to emit: 0 a back arrow icon, 1 a share icon, 2 the text "All
 * sizes", and any other value the text "In stock only". Each branch casts its first argument to
 * the Compose Composer and its second to the changed-flags integer, then either skips the group or
 * emits the icon or text. The four static instances are shared, and ComposableLambdas wraps each
 * one in a composable lambda. The share icon vector is built on first use and then kept in
 * icons.IconCache.share.
 */
package app.product.retailers;

import androidx.compose.runtime.Composer;
import material.IconKt;
import app.material.StyledText;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import app.ui.theme.AppColors;

import kotlin.Unit;

import graphics.SolidFill;
import graphics.Colors;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {
    /**
     * The shared instances carry kinds 0 to 3. A new instance with any kind above 2 behaves like
     * IN_STOCK_ONLY, because invoke sends every unmatched kind to its default branch.
     */
    public static final ButtonContentLambda BACK = new ButtonContentLambda(0);
    public static final ButtonContentLambda SHARE = new ButtonContentLambda(1);
    public static final ButtonContentLambda ALL_SIZES = new ButtonContentLambda(2);
    public static final ButtonContentLambda IN_STOCK_ONLY = new ButtonContentLambda(3);
    /**
     * Set once at construction and read by invoke on every call to pick the branch.
     */
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Always returns Unit. The rendering happens as a side effect through the composer passed in.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                // The group is skipped only when the low two bits of the changed flags equal 2 and
                // the composer also reports that it may skip. For example, changed 6 gives 6 & 3 =
                // 2, so the icon is not emitted again, while changed 7 gives 3 and the icon is
                // drawn.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The arrow comes from the auto-mirrored icon set, so it flips in
                    // right-to-left layouts. "Back" is passed as the icon's description, and the
                    // tint is the theme's secondary text colour.
                    IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, AppColors.textSecondary, composer, 3120, 4);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageVector icon = icons.IconCache.share;
                    // The share icon is built only on the first use and then cached in icons.IconCache.share.
                    // Later compositions reuse the cached vector.
                    if (icon == null) {
                        // Used only when the cache is empty. Each build starts from a fresh
                        // builder, so no path from an earlier build carries over.
                        vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.Share", false);
                        SolidFill fill = new SolidFill(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // The absolute commands (moveTo, lineTo, curveTo) set points directly,
                        // while the Relative ones offset from the current point. Removing or
                        // reordering one command therefore shifts every later relative segment.
                        pathBuilder.moveTo(18.0f, 16.08f);
                        pathBuilder.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.lineTo(8.91f, 12.7f);
                        pathBuilder.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        // reflectiveCurveToRelative mirrors the second control point of the curve
                        // just before it, so it must stay directly after that curve.
                        pathBuilder.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.lineToRelative(7.05f, -4.11f);
                        pathBuilder.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.lineTo(8.04f, 9.81f);
                        pathBuilder.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.lineToRelative(7.12f, 4.16f);
                        pathBuilder.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                        // Closes the outline back to its starting point (18, 16.08).
                        pathBuilder.close();
                        // The path is added with a single solid fill before the icon is built.
                        // Icon contents cannot change after builder.build().
                        vector.VectorIconBuilder.addPath(builder, pathBuilder.getNodes(), fill);
                        icon = builder.build();
                        icons.IconCache.share = icon;
                    }
                    // Uses the same description style, tint and flag arguments as the back icon,
                    // so the two header icons look alike.
                    IconKt.Icon(icon, "Share", null, AppColors.textSecondary, composer2, 3120, 4);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Only the label and the composer are given. Every other argument is left
                    // null, zero or false.
                    StyledText.text("All sizes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return unit;
            // Catches kind 3 and also any other value that is not 0, 1 or 2.
            default:
                Composer composer4 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    StyledText.text("In stock only", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return unit;
        }
    }
}
