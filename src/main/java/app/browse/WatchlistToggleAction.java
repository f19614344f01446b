package app.browse;

import androidx.lifecycle.ViewModelKt;

import com.telsatec.app.data.model.ProductListItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class WatchlistToggleAction implements Function0 {
    public final BrowseViewModel owner;
    public final ProductListItem item;
    public final boolean inWatchlist;

    public WatchlistToggleAction(BrowseViewModel owner, ProductListItem productListItem, boolean watchlist) {
        this.owner = owner;
        this.item = productListItem;
        this.inWatchlist = watchlist;
    }

    @Override
    public final Object invoke() {
        BrowseViewModel viewModel = this.owner;
        ProductListItem item = this.item;
        Intrinsics.checkNotNullParameter(item, "item");
        // Starts a `ToggleWatchlistJob` and returns without waiting for it. `inWatchlist` is the
        // value captured when this action was built, not re-read at click time.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleWatchlistJob(viewModel, item, this.inWatchlist, null));
        return Unit.INSTANCE;
    }
}
