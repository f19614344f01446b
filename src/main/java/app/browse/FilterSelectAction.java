/*
 * Serves as the click callback for two screens: variant 0 handles the browse brand filter, and any
 * other variant handles the selected size variant on the product screen. Both work out the new
 * selection the same way and differ only in where they read the current value and where they write
 * the result.
 */
package app.browse;

import androidx.compose.runtime.State;

import androidx.lifecycle.ViewModel;

import com.telsatec.app.data.model.BrandSummary;

import imageload.StringFilterUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSelectAction implements Function0 {
    public final int variant;
    /**
     * Cast per variant: BrowseViewModel for 0, ProductViewModel otherwise; a mismatched pairing
     * throws ClassCastException.
     */
    public final ViewModel viewModel;
    /**
     * BrowseState for variant 0, SizeVariant otherwise.
     */
    public final Object target;
    /**
     * BrandSummary for variant 0, otherwise a State holding the current key.
     */
    public final Object argument;

    public FilterSelectAction(ViewModel viewModel, Object target, Object argument, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // selection stays null when the tapped option is already selected, so a second tap clears it.
        // Example: brand "A" selected, tapping "A" sends StringFilterUpdate(null, 3).
        String selection = null;
        switch (this.variant) {
            case 0:
                // Reads filters from the captured state, so the check uses the snapshot from when
                // this callback was made.
                BrowseFilters browseFilters = ((BrowseState) this.target).filters;
                BrandSummary brandSummary = (BrandSummary) this.argument;
                if (!Intrinsics.areEqual(browseFilters.brand, brandSummary.brandName)) {
                    selection = brandSummary.brandName;
                }
                ((BrowseViewModel) this.viewModel).reduce(new StringFilterUpdate(selection, 3));
                return Unit.INSTANCE;
            default:
                // Read from the State at click time, so this variant sees the latest selection
                // rather than a captured one.
                String current = (String) ((State) this.argument).getValue();
                String key = ((app.product.retailers.SizeVariant) this.target).key;
                if (!Intrinsics.areEqual(current, key)) {
                    selection = key;
                }
                ((app.product.retailers.ProductViewModel) this.viewModel).selectedVariantHolder.setValue(selection);
                return Unit.INSTANCE;
        }
    }
}
