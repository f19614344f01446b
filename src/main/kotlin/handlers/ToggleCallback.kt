package handlers

import app.shop.watchlist.WatchlistItem
import app.shop.watchlist.WatchlistViewModel

/**
 * A row's choice handler. Kind 1: a watchlist row's alert threshold was picked (the percent comes in);
 * the model stores it for the row's watch.
 */
class ToggleCallback(@JvmField val viewModel: Any?, @JvmField val kind: Int, @JvmField val item: Any?) : p3.c_2 {
    override fun l(a: Any?): Any {
        require(kind == 1) { "ToggleCallback kind $kind" }
        val row = item as WatchlistItem
        (viewModel as WatchlistViewModel).setAlertThreshold(row, (a as Number).toInt())
        return Unit
    }
}
