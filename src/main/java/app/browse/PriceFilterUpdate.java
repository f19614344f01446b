package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import reducers.IndexedReducer;

/**
 * Click handler for one price chip. It compares against the state captured when it was built, not
 * the latest filters.
 */
public final class PriceFilterUpdate implements Function0 {
    public final BrowseViewModel viewModel;
    public final BrowseState state;
    public final double price;

    public PriceFilterUpdate(BrowseViewModel browseViewModel, BrowseState browseState, double d) {
        this.viewModel = browseViewModel;
        this.state = browseState;
        this.price = d;
    }

    @Override
    public final Object invoke() {
        Double value = null;
        BrowseFilters browseFilters = this.state.filters;
        double d2 = this.price;
        // Selecting the already active price clears the filter
        if (browseFilters.maxPrice == null || browseFilters.maxPrice.doubleValue() != d2) {
            value = Double.valueOf(d2);
        }
        // Example: maxPrice 8.0 and price 8.0 sends IndexedReducer(7, null). A maxPrice of null or
        // 5.0 sends IndexedReducer(7, 8.0).
        this.viewModel.reduce(new IndexedReducer(7, value));
        return Unit.INSTANCE;
    }
}
