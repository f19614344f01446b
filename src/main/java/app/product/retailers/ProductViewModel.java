package app.product.retailers;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import E3.J_2;
import E3.P_2;
import E3.b0_2;
import E3.u_2;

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
    public final b0_2 stateHolder;
    public final J_2 state;
    public final b0_2 selectionHolder;
    public final J_2 selection;
    public final b0_2 visibleHolder;
    public final J_2 visible;
    public final u_2 events;

    public ProductViewModel(ProductRepository repository, WatchlistStore watchlistService,
            WatchlistRepository watchlistRepository, int mode) {
        super();
        this.repository = repository;
        this.contentFactory = watchlistRepository;
        this.mode = mode;
        this.stateHolder = P_2.c(Loading.INSTANCE);
        this.state = new J_2(this.stateHolder);
        this.selectionHolder = P_2.c(null);
        this.selection = new J_2(this.selectionHolder);
        this.visibleHolder = P_2.c(Boolean.TRUE);
        this.visible = new J_2(this.visibleHolder);
        this.events = watchlistService.watchlistFlow;
        // Loading starts as soon as the object is built. The job receives this, so every field
        // above must be assigned before this line.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadProductJob(this, null));
    }
}
