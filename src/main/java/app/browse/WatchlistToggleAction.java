/*
 * Click handler that starts a `ToggleWatchlistJob` for one product on the view model's coroutine
 * scope, passing along whether the item is currently in the watchlist.
 */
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
    public final BrowseViewModel viewModel;
    public final ProductListItem item;
    public final boolean inWatchlist;

    public WatchlistToggleAction(BrowseViewModel viewModel, ProductListItem item, boolean inWatchlist) {
        this.viewModel = viewModel;
        this.item = item;
        this.inWatchlist = inWatchlist;
    }

    @Override
    public final Object invoke() {
        BrowseViewModel viewModel = this.viewModel;
        ProductListItem item = this.item;
        Intrinsics.checkNotNullParameter(item, "item");
        // `launch` returns at once, so the click does not wait for the toggle; the job runs in
        // `viewModelScope` and is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleWatchlistJob(viewModel, item, this.inWatchlist, null));
        return Unit.INSTANCE;
    }
}
