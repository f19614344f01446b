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

import app.state.Loading;

import data.ProductRepository;

import watchlist.WatchlistStore;
import watchlist2.WatchlistRepository;

/**
 * state starts as Loading, selection as null and visible as true. Only the ageVerifiedFlow of the
 * watchlist store is kept, not the store itself.
 */
public final class ProductViewModel extends ViewModel {
    public final int mode;
    public final ProductRepository repository;
    public final WatchlistRepository contentFactory;
    public final MutableStateFlow stateHolder;
    public final StateFlow state;
    public final MutableStateFlow selectionHolder;
    public final StateFlow selection;
    public final MutableStateFlow visibleHolder;
    public final StateFlow visible;
    public final Flow events;

    public ProductViewModel(ProductRepository repository, WatchlistStore watchlistService,
            WatchlistRepository watchlistRepository, int mode) {
        super();
        this.repository = repository;
        this.contentFactory = watchlistRepository;
        this.mode = mode;
        this.stateHolder = StateFlowKt.MutableStateFlow(Loading.INSTANCE);
        this.state = FlowKt.asStateFlow(this.stateHolder);
        this.selectionHolder = StateFlowKt.MutableStateFlow(null);
        this.selection = FlowKt.asStateFlow(this.selectionHolder);
        this.visibleHolder = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.visible = FlowKt.asStateFlow(this.visibleHolder);
        this.events = watchlistService.watchlistFlow;
        // Loading starts as soon as the object is built. The job receives this, so every field
        // above must be assigned before this line.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProductRetailersLoader(this, null));
    }
}
