package handlers

import app.shop.watchlist.WatchlistItem
import app.shop.watchlist.WatchlistViewModel

/**
 * A row's choice handler. Kind 1: a watchlist row's alert threshold was picked (the percent comes in);
 * the model stores it for the row's watch.
 */
class ThresholdCallback(@JvmField val viewModel: Any?, @JvmField val kind: Int, @JvmField val item: Any?) : Function1<Any?, Any?> {
    override fun invoke(percent: Any?): Any {
        require(kind == 1) { "ThresholdCallback kind $kind" }
        val row = item as WatchlistItem
        (viewModel as WatchlistViewModel).setAlertThreshold(row, (percent as Number).toInt())
        return Unit
    }
}
