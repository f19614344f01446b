package app.common

import app.shop.watchlist.WatchlistViewModel
import kotlinx.coroutines.flow.FlowCollector
import watchlist.WatchEntry

/**
 * Collects the watchlist model's combined inputs. Kind 5 takes each (account, local entries) pair of
 * CombinedStateCollector: it keeps the entries and reloads the rows.
 */
class WatchlistCollector(private val kind: Int, private val owner: WatchlistViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        require(kind == 5) { "WatchlistCollector kind $kind" }
        val (first, second) = value as Pair<*, *>
        val entries = (if (first is List<*>) first else second) as List<*>
        owner.watchEntries = entries.map { it as WatchEntry }
        owner.refresh()
    }
}
