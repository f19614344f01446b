/*
 * Zero-argument callbacks that change the filters of one BrowseViewModel and then reload results
 * from the first page. kind 0 and 3 hand a reducer to reduce, and kind 1 only reloads. kind 2 and
 * 4 and above write the new filters into the view model's state directly and then call load(true)
 * themselves, the same two steps reduce takes.
 */
package app.browse;

import imageload.StringFilterUpdate;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import reducers.IndexedReducer;

public final class FilterCallback implements Function0 {
    public final int kind;
    public final BrowseViewModel viewModel;

    public FilterCallback(BrowseViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.reduce(new IndexedReducer(7, null));
                return Unit.INSTANCE;
            case 1:
                this.viewModel.load(true);
                return Unit.INSTANCE;
            case 2:
                BrowseViewModel browseViewModel = this.viewModel;
                MutableStateFlow state = browseViewModel.state;
                // Mask 509 keeps every field except query, which takes the null argument. This
                // clears the search text and leaves the sort and all filters as they were.
                state.setValue(BrowseState.copy((BrowseState) state.getValue(), null, null, null, null, BrowseFilters.copy(((BrowseState) state.getValue()).filters, null, null, null, null, null, null, null, false, null, 509), false, false, false, null, 495));
                browseViewModel.load(true);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.reduce(new StringFilterUpdate((String) null, 3));
                return Unit.INSTANCE;
            case 4:
                BrowseViewModel viewModel = this.viewModel;
                MutableStateFlow state2 = viewModel.state;
                BrowseState browseState = (BrowseState) state2.getValue();
                BrowseState browseState2 = (BrowseState) state2.getValue();
                BrowseFilters filters = browseState2.filters;
                String query = filters.query;
                boolean inStockOnly = filters.inStockOnly;
                SortOption sort = filters.sort;
                // Mask 380 keeps the current sort, query and inStockOnly and leaves the five
                // string filters and maxPrice null, so activeFilterCount drops to 0.
                state2.setValue(BrowseState.copy(browseState, null, null, null, null, new BrowseFilters(sort, query, inStockOnly, 380), false, false, false, null, 495));
                viewModel.load(true);
                return Unit.INSTANCE;
            // Any kind from 5 up does exactly what kind 4 does.
            default:
                BrowseViewModel viewModel2 = this.viewModel;
                MutableStateFlow state3 = viewModel2.state;
                BrowseState browseState3 = (BrowseState) state3.getValue();
                BrowseState browseState4 = (BrowseState) state3.getValue();
                BrowseFilters filters2 = browseState4.filters;
                String query2 = filters2.query;
                boolean inStockOnly2 = filters2.inStockOnly;
                SortOption sort2 = filters2.sort;
                state3.setValue(BrowseState.copy(browseState3, null, null, null, null, new BrowseFilters(sort2, query2, inStockOnly2, 380), false, false, false, null, 495));
                viewModel2.load(true);
                return Unit.INSTANCE;
        }
    }
}
