/*
 * Small composable bodies selected by `kind`, each reading its input from the untyped `data`
 * field: text labels for a title, a plain string, a facet value and a brand, a clear-filters
 * button, a dismiss action button, a snackbar, a size label, a product heading and a watchlist
 * delete icon. Every branch first checks the changed flags and skips when nothing changed and the
 * composer allows it. Branches that need a click handler remember it in a replace group, and the
 * delete icon is built once and kept in `IconCache`. The cast in each branch requires `data` to
 * have the matching type, or it fails at that cast.
 */
package app.browse;

import androidx.compose.material3.TypographyKt;
import app.product.retailers.SizeVariant;
import app.shop.watchlist.WatchlistItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.telsatec.app.data.model.BrandSummary;
import com.telsatec.app.data.model.CanonicalProduct;
import com.telsatec.app.data.model.FacetValue;

import common.CommonComposableSingletons;

import graphics.Colors;
import graphics.SolidFill;

import icons.IconCache;

import material.Buttons;
import material.IconKt;
import material.SnackbarMessage;
import app.material.StyledText;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.PathBuilder;

import strings.StringJoin;

import app.ui.theme.AppColors;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.VectorIconBuilder;

public final class ProductComposables implements Function2 {
    public final int kind;
    /**
     * Its type depends on `kind`: `TitleHolder` for 0, `BrowseViewModel` for 1, `String` for 2,
     * `FacetValue` for 3, `BrandSummary` for 4, `MutableState` for 5, `SnackbarMessage` for 6,
     * `SizeVariant` for 7, a nullable `CanonicalProduct` for 8 and `WatchlistItem` for any other
     * kind.
     */
    public final Object data;

    public ProductComposables(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The skip test uses the lowest two bits: a value of 2 together with a skipping
                // composer leaves the earlier output in place; the same test opens every branch.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title is read on each run, so the text follows the `TitleHolder` passed
                    // as `data`.
                    StyledText.text(((TitleHolder) data).title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1878454336);
                    BrowseViewModel vm = (BrowseViewModel) data;
                    // The callback is rebuilt when the composer reports a different view model or
                    // the slot is empty, so a new `vm` never reuses a `FilterCallback` bound to
                    // the old one; its kind 4 runs when the clear-filters button is tapped.
                    boolean changed = composer.changed(vm);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new FilterCallback(vm, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.endReplaceGroup();
                    Buttons.textButton(callback, null, false, null, null, null, null,
                            BrowseComposableSingletons.clearFiltersLambda, composer, 805306368, 510);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Body-small typography is read from the current theme, so the string follows
                    // theme changes.
                    TextStyle style = composer.consume(TypographyKt.getLocalTypography()).getBodySmall();
                    StyledText.text((String) data, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                            composer, 0, 0, 65534);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FacetValue facet = (FacetValue) data;
                    // The label joins the value and its count, so a facet "Maduro" with count 4
                    // reads "Maduro (4)".
                    String label = facet.value + " (" + facet.count + ")";
                    StyledText.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BrandSummary brand = (BrandSummary) data;
                    // The brand label shows the number in `canonicals`, so a brand "Alpha" with 12
                    // reads "Alpha (12)".
                    String label = brand.brandName + " (" + brand.canonicals + ")";
                    StyledText.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1843690669);
                    Object remembered = composer.rememberedValue();
                    // Unlike kind 1, this is remembered only when the slot is empty. The setter
                    // keeps the first `MutableState` even if `data` later points elsewhere. Kind 4
                    // sets it to false.
                    if (remembered == empty) {
                        remembered = new BooleanStateSetter((MutableState) data, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.endReplaceGroup();
                    // The button content comes from a shared singleton lambda, and a tap runs the
                    // remembered setter.
                    Buttons.actionButton(callback, null, false, null, null, null,
                            CommonComposableSingletons.buttonContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The message object is passed to the snackbar as is; this branch adds nothing
                    // to it.
                    Buttons.snackbar((SnackbarMessage) data, null, null, composer, 6);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows only the variant's `label`; no other field of the `SizeVariant` is
                    // read here.
                    StyledText.text(((SizeVariant) data).label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CanonicalProduct product = (CanonicalProduct) data;
                    String title;
                    // The heading falls back to "Compare prices" when the product is null or has
                    // no brand name, so a product with brand "Alpha" shows "Alpha" and a missing
                    // one shows the fallback.
                    if (product == null || (title = product.brandName) == null) {
                        title = "Compare prices";
                    }
                    // The heading uses title-medium typography from the theme and is drawn in the
                    // primary text color.
                    TextStyle style = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
                    StyledText.text(title, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            style, composer, 384, 3120, 55290);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the delete icon once and caches it for later compositions.
                    ImageVector icon = IconCache.deleteOutline;
                    if (icon == null) {
                        // Three closed subpaths, each opened by moveTo and ended by close, are
                        // added to the builder as one path with a solid black fill before `build`
                        // produces the icon.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.DeleteOutline", false);
                        SolidFill fill = new SolidFill(Colors.black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(6.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(18.0F, 7.0F);
                        path.lineTo(6.0F, 7.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        path.moveTo(8.0F, 9.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(10.0F);
                        path.lineTo(8.0F, 19.0F);
                        path.lineTo(8.0F, 9.0F);
                        path.close();
                        path.moveTo(15.5F, 4.0F);
                        path.lineToRelative(-1.0F, -1.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.lineToRelative(-1.0F, 1.0F);
                        path.lineTo(5.0F, 4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.lineTo(19.0F, 4.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.getNodes(), fill);
                        icon = builder.build();
                        IconCache.deleteOutline = icon;
                    }
                    // The content description names the product, for example "Remove Alpha Robusto
                    // from watchlist", so screen readers announce which item the icon removes.
                    String description = StringJoin.concat("Remove ", ((WatchlistItem) data).product.canonicalName,
                            " from watchlist");
                    long tint = AppColors.textSecondary;
                    IconKt.Icon(icon, description,
                            androidx.compose.foundation.layout.d_2.g(Modifier.Companion, 19), tint, composer, 3456, 0);
                }
                return unit;
            }
        }
    }
}
