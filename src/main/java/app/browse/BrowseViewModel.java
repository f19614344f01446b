package app.browse;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import com.telsatec.app.data.model.ProductFacets;

import coroutines.LaunchedTask;
import coroutines.Launcher;
import coroutines.Task;

import data.ProductCatalogRepository;

import flow.MutableState;
import flow.ObservableFlow;
import flow.StateFlowsKt;
import flow.UserFlow;

import watchlist.WatchlistStore;
import watchlist2.WatchlistRepository;

/**
 * Owns the browse screen state: a single {@link MutableState} holds
 * immutable {@link BrowseState} snapshots, filter changes go through
 * {@link #reduce(Func1)} and result pages are loaded by {@link #load(boolean)}.
 */
public final class BrowseViewModel extends androidx.lifecycle.T_2 {

    public final ProductCatalogRepository repository;
    public final WatchlistRepository dataSource;

    public final MutableState state;
    public final UserFlow stateFlow;
    public final ObservableFlow watchlistUpdates;
    public final int pageSize;

    public LaunchedTask searchJob;
    /** The ids on the local watchlist, kept by WatchlistCollector. */
    public final E3.b0_2<java.util.Set<Integer>> watchedIds = E3.P_2.c(java.util.Collections.<Integer>emptySet());


    public BrowseViewModel(ProductCatalogRepository repository, WatchlistStore service, WatchlistRepository dataSource) {
        this.repository = repository;
        this.dataSource = dataSource;

        // Filters from mask 511 start with Savings sort, no query, in-stock only and no other
        // filters.
        this.state = StateFlowsKt.createState(new BrowseState(EmptyList.INSTANCE, new ProductFacets(), EmptyList.INSTANCE, MapsKt.emptyMap(), new BrowseFilters(null, null, false, 511), true, false, false, null));

        this.stateFlow = new UserFlow(this.state);
        this.watchlistUpdates = service.watchlistFlow;
        // Pages are requested 30 items at a time.
        this.pageSize = 30;

        // The first page is requested before any of the collectors below start.
        load(true);

        // The collectors run in the view model scope and stop when it is cleared.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new WatchlistCollector(this, null), 3);
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new FacetsCollector(this, null), 3);

        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new SavedItemsCollector(this, null), 3);
    }

    /**
     * A reset starts at index 0. A follow-up page starts after the items already held: with 30
     * items loaded, startIndex is 30. Any running page load is cancelled first.
     */
    public final void load(boolean reset) {
        BrowseState value = (BrowseState) this.state.getValue();
        // A follow-up page is skipped while one is loading or after the last page.
        if (!reset && (value.loadingMore || value.endReached)) {
            return;
        }
        Task job = this.searchJob;
        if (job != null) {
            job.cancel(null);
        }
        int startIndex = reset ? 0 : value.items.size();
        MutableState mutableState = this.state;
        // A reset clears the stored error; a follow-up page keeps it.
        mutableState.updateState(null, BrowseState.copy(value, null, null, null, null, null, reset, !reset, false, reset ? null : value.error, 159));
        this.searchJob = Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new PageLoader(this, startIndex, reset, null), 3);
    }

    /**
     * Applies reducer to the current filters, stores the result and reloads from the first page.
     */
    public final void reduce(Function1 reducer) {
        MutableState mutableState = this.state;
        mutableState.updateState(null, BrowseState.copy((BrowseState) mutableState.getValue(), null, null, null, null, (BrowseFilters) reducer.invoke(((BrowseState) mutableState.getValue()).filters), false, false, false, null, 495));
        load(true);
    }
}
