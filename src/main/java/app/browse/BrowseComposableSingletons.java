package app.browse;

import lambdas.ComposableLambda;

/**
 * Holds one ComposableLambda per shared slot content. Each is created once when the class loads,
 * so every use receives the same instance. Each wraps a constant from BrowseTopBarContent or
 * FilterDialogContent, and the numeric first argument stays as is.
 */
public abstract class BrowseComposableSingletons {
    public static final ComposableLambda searchCigarsLambda;
    public static final ComposableLambda filtersLambda;
    public static final ComposableLambda clearFiltersLambda;
    public static final ComposableLambda loadingMoreLambda;
    public static final ComposableLambda endOfResultsLambda;
    public static final ComposableLambda removeFilterLambda;
    public static final ComposableLambda clearAllLambda;
    public static final ComposableLambda showResultsLambda;

    static {
        BrowseTopBarContent browseTopBarContent = BrowseTopBarContent.SEARCH_ICON;
        searchCigarsLambda = new ComposableLambda(-42276986, browseTopBarContent, false);
        BrowseTopBarContent browseTopBarContent2 = BrowseTopBarContent.FILTER_ICON;
        filtersLambda = new ComposableLambda(1352342348, browseTopBarContent2, false);
        FilterDialogContent filterDialogContent = FilterDialogContent.CLEAR_FILTERS_BUTTON;
        clearFiltersLambda = new ComposableLambda(2146843403, filterDialogContent, false);
        // loadingMoreLambda wraps LOADING_MORE, whose content is the centred progress indicator.
        FilterDialogContent filterDialogContent2 = FilterDialogContent.LOADING_MORE;
        loadingMoreLambda = new ComposableLambda(-627810507, filterDialogContent2, false);
        FilterDialogContent filterDialogContent3 = FilterDialogContent.NO_MORE_RESULTS;
        endOfResultsLambda = new ComposableLambda(894775148, filterDialogContent3, false);
        BrowseTopBarContent browseTopBarContent3 = BrowseTopBarContent.REMOVE_FILTER;
        removeFilterLambda = new ComposableLambda(1065850568, browseTopBarContent3, false);
        FilterDialogContent filterDialogContent4 = FilterDialogContent.CLEAR_ALL_BUTTON;
        clearAllLambda = new ComposableLambda(364939750, filterDialogContent4, false);
        FilterDialogContent filterDialogContent5 = FilterDialogContent.SHOW_RESULTS_BUTTON;
        showResultsLambda = new ComposableLambda(-2095089803, filterDialogContent5, false);
    }
}
