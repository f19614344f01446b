package app.shop.watchlist

import app.shop.api.ProductApi
import app.sorting.SortSelector
import app.util.ErrorMessages
import com.telsatec.app.data.model.ProductListItem
import com.telsatec.app.data.model.ServerWatch
import kotlinx.coroutines.CancellationException

class LoadWatchedProducts(
    private val owner: WatchlistViewModel,
) {

    suspend operator fun invoke() {
        // hasOffset is true only when a current user is set, and server indexes are fetched only
        // then.
        val hasOffset = owner.repository.currentUser.value != null
        // With no entries the state resets to defaults and no request is made.
        if (owner.watchEntries.isEmpty()) {
            owner.uiState.value = UserState(isHasOffset = hasOffset)
            return
        }
        owner.uiState.value = owner.uiState.value.copy(
            isHasOffset = hasOffset,
            isLoading = true,
            errorMessage = null,
        )

        try {
            val indexById: Map<Int, Int> = if (!hasOffset) {
                emptyMap()
            } else {
                owner.repository.fetchWatches().associate { watch: ServerWatch -> watch.productId to watch.index }
            }

            val ids = owner.watchEntries.map { it.id }
            // An empty id list skips the request. Only one page of at most 500 products is asked
            // for.
            val products: List<ProductListItem> = if (ids.isEmpty()) {
                emptyList()
            } else {
                (owner.productRepository.api as ProductApi).getProducts(
                    perPage = minOf(ids.size, 500),
                    page = 1,
                    include = ids.joinToString(","),
                )
            }
            val productById = products.associateBy { it.id }

            // An entry missing from the response keeps a null product. One without a server index
            // keeps a null index.
            val items = owner.watchEntries.map { entry ->
                WatchlistItem(entry, productById[entry.id], indexById[entry.id])
            }
            owner.uiState.value = UserState(
                items = items.sortedWith(compareBy(SortSelector(19), SortSelector(20))),
                isHasOffset = hasOffset,
                isLoading = false,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any failure still lists every entry, without product or index, alongside the error
            // message.
            owner.uiState.value = UserState(
                owner.watchEntries.map { WatchlistItem(it, null, null) },
                hasOffset,
                false,
                ErrorMessages.describe(e),
            )
        }
    }
}
