/*
 * Calls updateWatch on the entry with false and 5; a failure only sets the error message in the UI
 * state.
 */
package app.shop.watchlist

import app.util.ErrorMessages

class RemoveFromWatchlist(
    private val owner: WatchlistViewModel,
    private val watch: WatchlistItem,
) {

    suspend operator fun invoke() {
        val result = owner.repository.updateWatch(watch.entry, false, 5)
        result.exceptionOrNull()?.let { throwable ->
            owner.uiState.value = owner.uiState.value.copy(errorMessage = ErrorMessages.describe(throwable))
        }
    }
}
