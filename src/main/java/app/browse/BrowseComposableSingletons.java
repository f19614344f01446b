/*
 * Builds eight shared ComposableLambda instances once, when the class is initialised, each
 * wrapping one of the preset slot contents from BrowseTopBarContent or FilterDialogContent. The
 * fields are static and final, so every caller that reads one gets the same lambda object rather
 * than a new wrapper per composition.
 */
package app.browse;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class BrowseComposableSingletons {
    /**
     * Three fields wrap BrowseTopBarContent constants (search, filter and remove-filter icons) and
     * five wrap FilterDialogContent constants; each field's name matches the content it wraps.
     */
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
        // Each call pairs a fixed integer key with one content instance and passes false for the
        // tracked flag. No two of the eight fields share a key.
        searchCigarsLambda = ComposableLambdaKt.composableLambdaInstance(-42276986, false, browseTopBarContent);
        BrowseTopBarContent browseTopBarContent2 = BrowseTopBarContent.FILTER_ICON;
        filtersLambda = ComposableLambdaKt.composableLambdaInstance(1352342348, false, browseTopBarContent2);
        FilterDialogContent filterDialogContent = FilterDialogContent.CLEAR_FILTERS_BUTTON;
        clearFiltersLambda = ComposableLambdaKt.composableLambdaInstance(2146843403, false, filterDialogContent);
        // loadingMoreLambda wraps LOADING_MORE, whose content is the centred progress indicator.
        FilterDialogContent filterDialogContent2 = FilterDialogContent.LOADING_MORE;
        loadingMoreLambda = ComposableLambdaKt.composableLambdaInstance(-627810507, false, filterDialogContent2);
        FilterDialogContent filterDialogContent3 = FilterDialogContent.NO_MORE_RESULTS;
        // endOfResultsLambda wraps NO_MORE_RESULTS, the caption shown once no further results
        // remain.
        endOfResultsLambda = ComposableLambdaKt.composableLambdaInstance(894775148, false, filterDialogContent3);
        BrowseTopBarContent browseTopBarContent3 = BrowseTopBarContent.REMOVE_FILTER;
        removeFilterLambda = ComposableLambdaKt.composableLambdaInstance(1065850568, false, browseTopBarContent3);
        FilterDialogContent filterDialogContent4 = FilterDialogContent.CLEAR_ALL_BUTTON;
        clearAllLambda = ComposableLambdaKt.composableLambdaInstance(364939750, false, filterDialogContent4);
        FilterDialogContent filterDialogContent5 = FilterDialogContent.SHOW_RESULTS_BUTTON;
        showResultsLambda = ComposableLambdaKt.composableLambdaInstance(-2095089803, false, filterDialogContent5);
    }
}
