package app.shop.watchlist

import app.util.ErrorMessages

class SetAlertThreshold(
    private val owner: WatchlistViewModel,
    private val watch: WatchlistItem,
    private val alertThreshold: Int,
) {

    suspend operator fun invoke() {
        val state = owner.uiState.value
        // The new threshold is applied locally before the repository call, so the list changes without
        // waiting for it.
        val updated = owner.uiState.value.items.map { item ->
            if (item.entry.id == watch.entry.id) {
                item.copy(alertThreshold = alertThreshold)
            } else {
                item
            }
        }
        owner.uiState.value = state.copy(items = updated)

        val result = owner.repository.setAlertThreshold(watch.entry.id, alertThreshold)
        // On failure the error is shown and refresh is called. The local threshold change is not
        // undone here.
        result.exceptionOrNull()?.let { throwable ->
            owner.uiState.value = owner.uiState.value.copy(errorMessage = ErrorMessages.describe(throwable))
            owner.refresh()
        }
    }
}
