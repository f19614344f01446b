package app.browse

import app.util.ErrorMessages
import com.telsatec.app.data.model.BrandSummary
import com.telsatec.app.data.model.ProductListItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import watchlist.WatchEntry

// The coroutine bodies that BrowseViewModel launches. Each takes the (unused) continuation slot of
// the form the view model calls as its last constructor argument.

/**
 * Loads one page of the browse list with the current filters: from `start`, `pageSize` items. A
 * reset replaces the list, a follow-up page is appended; a page shorter than `pageSize` ends the
 * list. A failure keeps the items and stores the message.
 */
class PageLoader(
    private val viewModel: BrowseViewModel,
    private val start: Int,
    private val reset: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BrowseViewModel, start: Int, reset: Boolean, completion: Any?) : this(viewModel, start, reset)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        val filters = (state.value as BrowseState).filters
        try {
            val page = viewModel.repository.searchProducts(
                sort = (filters.sort ?: SortOption.Savings).apiKey,
                limit = viewModel.pageSize,
                offset = start,
                inStock = if (filters.inStockOnly) true else null,
                query = filters.query?.takeIf { it.isNotBlank() },
                brand = filters.brand,
                shape = filters.shape,
                wrapperCategory = filters.wrapperCategory,
                tastingNote = filters.tastingNote,
                origin = filters.origin,
                maxPrice = filters.maxPrice,
            )
            val current = state.value as BrowseState
            val items = ArrayList<Any?>(if (reset) emptyList<Any?>() else current.items)
            items.addAll(page)
            state.value = BrowseState.copy(current, items, null, null, null, null, false, false, page.size < viewModel.pageSize, null, 30)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val current = state.value as BrowseState
            state.value = BrowseState.copy(current, null, null, null, null, null, false, false, false, ErrorMessages.describe(e), 31)
        }
    }
}

/** Keeps BrowseViewModel.watchedIds in step with the ids on the local watchlist. */
class WatchlistCollector(private val viewModel: BrowseViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BrowseViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.watchlistUpdates.collect { entries ->
            viewModel.watchedIds.value = (entries as List<*>).mapTo(LinkedHashSet()) { (it as WatchEntry).id }
        }
    }
}

/** Fills the filter sheet's facets (shapes, wrappers, origins, tasting notes) and brands; a failure leaves them empty. */
class FacetsCollector(private val viewModel: BrowseViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BrowseViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val facets = runCatching { viewModel.repository.fetchFacets() }.getOrNull()
        val brands: List<BrandSummary> = runCatching { viewModel.repository.fetchBrands() }.getOrDefault(emptyList())
        val state = viewModel.state
        val current = state.value as BrowseState
        state.value = BrowseState.copy(current, null, facets ?: current.facets, brands, null, null, false, false, false, null, 505)
    }
}

/** Fills the retailer names (key to display name) that the rows show; a failure leaves them empty. */
class SavedItemsCollector(private val viewModel: BrowseViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BrowseViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val names = runCatching { viewModel.repository.fetchCatalogMap() }.getOrNull() ?: return
        val state = viewModel.state
        state.value = BrowseState.copy(state.value as BrowseState, null, null, null, names, null, false, false, false, null, 503)
    }
}

/**
 * The bookmark of a row: adds the product to the watchlist with its best price per cigar, or
 * removes it when `inWatchlist` (the watchlist repository also updates the server when signed in).
 */
class ToggleWatchlistJob(
    private val viewModel: BrowseViewModel,
    private val item: ProductListItem,
    private val inWatchlist: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BrowseViewModel, item: ProductListItem, inWatchlist: Boolean, completion: Any?) :
        this(viewModel, item, inWatchlist)

    override suspend fun invoke(scope: CoroutineScope) {
        val entry = WatchEntry(
            item.id,
            item.canonicalName ?: "Watched cigar",
            item.imageUrl,
            item.bestPricePerCigar?.toDoubleOrNull(),
            System.currentTimeMillis(),
        )
        viewModel.watchlistRepository.updateWatch(entry, !inWatchlist, 5)
    }
}
