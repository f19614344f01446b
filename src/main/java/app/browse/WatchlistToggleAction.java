package app.browse;

import androidx.lifecycle.N_2;

import com.telsatec.app.data.model.ProductListItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import jobs.Launcher;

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
        Launcher.launch(N_2.k(viewModel), null, null, new ToggleWatchlistJob(viewModel, item, this.inWatchlist, null), 3);
        return Unit.INSTANCE;
    }
}
