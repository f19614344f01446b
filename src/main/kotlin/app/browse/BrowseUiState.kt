package app.browse

/** The browse state as the filter sheet (ProductFilterPanels id 1) receives it: the same BrowseState. */
class BrowseUiState(state: BrowseState) : BrowseState(
    state.items, state.facets, state.brands, state.retailerNames, state.filters,
    state.loading, state.loadingMore, state.endReached, state.error,
)
