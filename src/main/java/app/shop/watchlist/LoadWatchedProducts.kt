package app.shop.watchlist

import app.sorting.SortSelector
import app.util.ErrorMessages
import com.telsatec.app.data.model.ProductListItem
import com.telsatec.app.data.model.ServerWatch
import kotlinx.coroutines.CancellationException

class LoadWatchedProducts(
    private val owner: WatchlistViewModel,
) {

    suspend operator fun invoke() {
        // signedIn is true only when a current user is set, and server thresholds are fetched only
        // then.
        val signedIn = owner.repository.currentUser.value != null
        // With no entries the state resets to defaults and no request is made.
        if (owner.watchEntries.isEmpty()) {
            owner.uiState.value = WatchlistUiState(signedIn = signedIn)
            return
        }
        owner.uiState.value = owner.uiState.value.copy(
            signedIn = signedIn,
            isLoading = true,
            errorMessage = null,
        )

        try {
            val thresholdById: Map<Int, Int> = if (!signedIn) {
                emptyMap()
            } else {
                owner.repository.fetchWatches().associate { watch: ServerWatch -> watch.productId to watch.alertThresholdPct }
            }

            val ids = owner.watchEntries.map { it.id }
            // An empty id list skips the request. Only one page of at most 500 products is asked
            // for.
            val products: List<ProductListItem> = if (ids.isEmpty()) {
                emptyList()
            } else {
                owner.productRepository.api.getProducts(
                    perPage = minOf(ids.size, 500),
                    page = 1,
                    include = ids.joinToString(","),
                )
            }
            val productById = products.associateBy { it.id }

            // An entry missing from the response keeps a null product. One without a server threshold
            // keeps a null threshold.
            val items = owner.watchEntries.map { entry ->
                WatchlistItem(entry, productById[entry.id], thresholdById[entry.id])
            }
            owner.uiState.value = WatchlistUiState(
                items = items.sortedWith(compareBy(SortSelector(19), SortSelector(20))),
                signedIn = signedIn,
                isLoading = false,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any failure still lists every entry, without product or threshold, alongside the error
            // message.
            owner.uiState.value = WatchlistUiState(
                owner.watchEntries.map { WatchlistItem(it, null, null) },
                signedIn,
                false,
                ErrorMessages.describe(e),
            )
        }
    }
}
