/*
 * Holds the product screen's state as read-only StateFlows over mutable holders, and starts
 * loading as soon as it is built. ProductRetailersLoader runs in viewModelScope with this
 * instance, so it is cancelled when the view model is cleared.
 */
package app.product.retailers;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.ui.state.UiState.Loading;

import data.Repository;

import watchlist.WatchlistStore;
import watchlist2.WatchlistRepository;

/**
 * state starts as Loading, selectedVariantFlow as null and inStockOnlyFlow as true. Only the watchlistFlow of the
 * watchlist store is kept, not the store itself.
 */
public final class ProductViewModel extends ViewModel {
    public final int productId;
    public final Repository repository;
    public final WatchlistRepository watchlistRepository;
    /**
     * Writers go through stateHolder; state is the read-only view of the same flow, so observers
     * see every value set through it.
     */
    public final MutableStateFlow stateHolder;
    public final StateFlow state;
    public final MutableStateFlow selectedVariantHolder;
    public final StateFlow selectedVariantFlow;
    public final MutableStateFlow inStockOnlyHolder;
    public final StateFlow inStockOnlyFlow;
    public final Flow watchlistFlow;

    public ProductViewModel(Repository repository, WatchlistStore watchlistStore,
            WatchlistRepository watchlistRepository, int productId) {
        super();
        this.repository = repository;
        this.watchlistRepository = watchlistRepository;
        this.productId = productId;
        this.stateHolder = StateFlowKt.MutableStateFlow(Loading.INSTANCE);
        this.state = FlowKt.asStateFlow(this.stateHolder);
        this.selectedVariantHolder = StateFlowKt.MutableStateFlow(null);
        this.selectedVariantFlow = FlowKt.asStateFlow(this.selectedVariantHolder);
        this.inStockOnlyHolder = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.inStockOnlyFlow = FlowKt.asStateFlow(this.inStockOnlyHolder);
        this.watchlistFlow = watchlistStore.watchlistFlow;
        // Launched last, after every holder is set, so the loader finds them all initialised from
        // its first step.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProductRetailersLoader(this, null));
    }
}
