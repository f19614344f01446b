/*
 * Keeps the browse screen's state in one flow and drives paged loading. The constructor seeds an
 * empty state with default filters and starts the first page load. It then launches
 * WatchlistCollector, FacetsCollector and SavedItemsCollector in viewModelScope. Filter changes
 * end in load(true), whether they go through reduce or are written straight to state by
 * FilterCallback. load(true) cancels the running search job and starts a PageLoader at offset
 * zero.
 */
package app.browse;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import com.telsatec.app.data.model.ProductFacets;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import data.Repository;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import watchlist.WatchlistStore;
import watchlist2.WatchlistRepository;

/**
 * Owns the browse screen state: a single {@link MutableStateFlow} holds
 * immutable {@link BrowseState} snapshots, filter changes go through
 * {@link #reduce(Func1)} and result pages are loaded by {@link #load(boolean)}.
 */
public final class BrowseViewModel extends androidx.lifecycle.ViewModel {

    public final Repository repository;
    public final WatchlistRepository watchlistRepository;

    public final MutableStateFlow state;
    /**
     * Read-only view of state for observers; writes go through state itself.
     */
    public final StateFlow stateFlow;
    public final Flow watchlistUpdates;
    public final int pageSize;

    /**
     * The page load in flight, replaced by every load call that is not skipped.
     */
    public Job searchJob;
    /** The ids on the local watchlist, kept by WatchlistCollector. */
    public final MutableStateFlow<java.util.Set<Integer>> watchedIds = StateFlowKt.MutableStateFlow(java.util.Collections.<Integer>emptySet());


    public BrowseViewModel(Repository repository, WatchlistStore store, WatchlistRepository watchlistRepository) {
        this.repository = repository;
        this.watchlistRepository = watchlistRepository;

        // Filters start from mask 511: sort Savings, no query, in stock only. The first two flags,
        // true and false, are the same values load(true) sets, and error starts null.
        this.state = StateFlowKt.MutableStateFlow(new BrowseState(EmptyList.INSTANCE, new ProductFacets(), EmptyList.INSTANCE, MapsKt.emptyMap(), new BrowseFilters(null, null, false, 511), true, false, false, null));

        this.stateFlow = FlowKt.asStateFlow(this.state);
        this.watchlistUpdates = store.watchlistFlow;
        this.pageSize = 30;

        // load reads state, so this call must come after state is assigned.
        load(true);

        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WatchlistCollector(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FacetsCollector(this, null));

        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SavedItemsCollector(this, null));
    }

    public final void load(boolean reset) {
        BrowseState current = (BrowseState) this.state.getValue();
        // A follow-up page is skipped while one is loading or after the last page.
        if (!reset && (current.loadingMore || current.endReached)) {
            return;
        }
        // The previous job is cancelled first, so a reset abandons a follow-up page that is still
        // loading.
        Job job = this.searchJob;
        if (job != null) {
            job.cancel(null);
        }
        // Follow-up pages start after the items already shown. With 60 items loaded the next page
        // starts at 60, while a reset starts at 0.
        int startIndex = reset ? 0 : current.items.size();
        MutableStateFlow mutableState = this.state;
        // The first flag takes reset and the second its inverse. A reset also drops any previous
        // error, while a follow-up page keeps it.
        mutableState.setValue(BrowseState.copy(current, null, null, null, null, null, reset, !reset, false, reset ? null : current.error, 159));
        this.searchJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageLoader(this, startIndex, reset, null));
    }

    public final void reduce(Function1 reducer) {
        MutableStateFlow mutableState = this.state;
        // The reducer receives the current filters and returns their replacement; load(true) then
        // restarts paging from offset zero for the new filters.
        mutableState.setValue(BrowseState.copy((BrowseState) mutableState.getValue(), null, null, null, null, (BrowseFilters) reducer.invoke(((BrowseState) mutableState.getValue()).filters), false, false, false, null, 495));
        load(true);
    }
}
