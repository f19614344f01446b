/*
 * Pairs the repository's current user and entries flows and collects each pair with a
 * WatchlistCollector.
 */
package app.shop.watchlist

import app.common.WatchlistCollector
import kotlinx.coroutines.flow.combine

class CombinedStateCollector(
    private val owner: WatchlistViewModel,
) {

    suspend operator fun invoke() {
        combine(owner.repository.currentUser, owner.repository.entries) { first, second -> first to second }
            .collect(WatchlistCollector(5, owner))
    }
}
