/*
 * Draws the icon for one of three top-bar slots, chosen by the kind stored in each instance: a
 * search icon, a filter-list icon, or a close icon described as "Remove filter". The three shared
 * constants are the only instances made here, and BrowseComposableSingletons wraps them as
 * composable lambdas. The filter-list vector does not come from the icon library. It is drawn from
 * path commands on first use and then kept in IconCache.filterList, so later compositions reuse
 * it.
 */
package app.browse;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.SearchKt;

import graphics.Colors;
import graphics.SolidFill;

import icons.IconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;

import app.ui.theme.AppColors;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.VectorIconBuilder;

/**
 * Icon slot content for the browse top bar, one shared instance per icon.
 */
public final class BrowseTopBarContent implements Function2 {
    public static final BrowseTopBarContent SEARCH_ICON = new BrowseTopBarContent(0);
    public static final BrowseTopBarContent FILTER_ICON = new BrowseTopBarContent(1);
    public static final BrowseTopBarContent REMOVE_FILTER = new BrowseTopBarContent(2);
    /**
     * 0 selects the search icon, 1 the filter icon, and every other value the close icon.
     */
    public final int kind;

    public BrowseTopBarContent(int kind) {
        this.kind = kind;
    }

    /**
     * composerArg is the Composer and changedArg its change flags. If the low two bits equal 2 and the composer
     * may skip, nothing changed and the group is skipped. Every kind follows this rule.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The search and filter icons both take AppColors.textSecondary as their
                    // colour and pass no modifier.
                    IconKt.Icon(SearchKt.getSearch(Icons.Filled.INSTANCE), "Search cigars", (Modifier) null, AppColors.textSecondary, composer, 3120, 4);
                }
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The filter list icon is built once and cached.
                    ImageVector icon = IconCache.filterList;
                    if (icon == null) {
                        // The path draws three bars, each 2 units tall: x 3 to 21 at y 6 to 8, x 6
                        // to 18 at y 11 to 13, and x 10 to 14 at y 16 to 18. Their widths run 18,
                        // 12 and 4 from top to bottom, all centred on x 12.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.FilterList", false);
                        SolidFill fill = new SolidFill(Colors.black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(10.0F, 18.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(3.0F, 6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(18.0F);
                        path.lineTo(21.0F, 6.0F);
                        path.lineTo(3.0F, 6.0F);
                        path.close();
                        path.moveTo(6.0F, 13.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(6.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.getNodes(), fill);
                        icon = builder.build();
                        // Storing the result makes the null check above fail on later renders, so
                        // the path is built only once.
                        IconCache.filterList = icon;
                    }
                    IconKt.Icon(icon, "Filters", (Modifier) null, AppColors.textSecondary, composer2, 3120, 4);
                }
                break;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Unlike the other two, this icon gets a modifier from d_2.g with 14 and
                    // passes 0L as its colour instead of AppColors.textSecondary.
                    IconKt.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), "Remove filter", androidx.compose.foundation.layout.d_2.g(Modifier.Companion, 14), 0L, composer3, 432, 8);
                }
                break;
        }
        return unitValue;
    }
}
