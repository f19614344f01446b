/*
 * Draws the fixed content for the search bar's slots: a back arrow, a hint text, a search icon and
 * a clear icon. A single Function2 class serves all four, and the index given at construction
 * picks the content. SearchComposableSingletons wraps the four shared instances as composable
 * lambdas. Compose calls invoke with the composer and the changed flags.
 */
package app.search2;

import material.IconKt;
import app.material.StyledText;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.SearchKt;

import app.ui.theme.AppColors;
import kotlin.jvm.functions.Function2;

public final class SearchComposables implements Function2 {
	public static final SearchComposables backButton = new SearchComposables(0);
	public static final SearchComposables searchHint = new SearchComposables(1);
	public static final SearchComposables trailingIcon = new SearchComposables(2);
	public static final SearchComposables clearButton = new SearchComposables(3);
	/**
	 * This is 0 to 3 for the four static instances. Any value other than 0, 1 or 2 falls through
	 * to the clear icon.
	 */
	public final int index;

	public SearchComposables(int index) {
		this.index = index;
	}

	// Each index renders one slot of the search bar; content is skipped when recomposition allows it.
	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer;
		// The branches check index in order 0, 1, 2. The final else catches everything else, so it
		// draws the clear icon for 3 and for any other value.
		int index = this.index;
		if (index == 0) {
			composer = (Composer)composerArg;
			// Emission is bypassed only when the low two bits of the second argument equal 2 and
			// composer.getSkipping() returns true. In every other case the slot is drawn.
			if((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
				composer.skipToGroupEnd();
			} else {
                // This back arrow is the auto-mirrored variant, so it flips in right-to-left
                // layouts. It is tinted with textPrimary and carries the content description
                // "Back".
                IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, AppColors.textPrimary, composer, 3120, 4);
            }
			return Unit.INSTANCE;
		} else if (index == 1) {
			composer = (Composer)composerArg;
			if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The hint is drawn in textMuted. The trailing run of zeros, nulls and the final
                // three ints leaves the other text parameters at StyledText's defaults.
                StyledText.text("Search cigars, brands…", null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            }
			return Unit.INSTANCE;
		} else if (index == 2) {
			composer = (Composer)composerArg;
			if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The search icon passes a null content description, so it is decorative. The back
                // and clear icons both have descriptions.
                IconKt.Icon(SearchKt.getSearch(Icons.Filled.INSTANCE), null, null, AppColors.textMuted, composer, 3120, 4);
            }

			return Unit.INSTANCE;
		} else {
			composer = (Composer)composerArg;
			if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The clear icon shares its textMuted tint with the search icon but has the
                // description "Clear".
                IconKt.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), "Clear", null, AppColors.textMuted, composer, 3120, 4);
            }

			return Unit.INSTANCE;
		}
	}
}
