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

    public PriceFilterUpdate(BrowseViewModel viewModel, BrowseState state, double price) {
        this.viewModel = viewModel;
        this.state = state;
        this.price = price;
    }

    @Override
    public final Object invoke() {
        Double value = null;
        BrowseFilters browseFilters = this.state.filters;
        double price = this.price;
        // Selecting the already active price clears the filter
        if (browseFilters.maxPrice == null || browseFilters.maxPrice.doubleValue() != price) {
            value = Double.valueOf(price);
        }
        // Example: maxPrice 8.0 and price 8.0 sends IndexedReducer(7, null). A maxPrice of null or
        // 5.0 sends IndexedReducer(7, 8.0).
        this.viewModel.reduce(new IndexedReducer(7, value));
        return Unit.INSTANCE;
    }
}
