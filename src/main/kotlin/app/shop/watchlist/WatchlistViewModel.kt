package app.shop.watchlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.shop.api.ProductApi
import app.shop.api.StoreProductApi
import com.telsatec.app.data.model.ProductListItem
import com.telsatec.app.data.model.ServerWatch
import com.telsatec.app.data.model.UserResponse
import data.Repository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import watchlist.WatchEntry
import watchlist.WatchlistStore
import watchlist2.WatchlistRepository

/**
 * The watchlist tab's model. The local list (DataStore) and the account are combined by
 * CombinedStateCollector; each change reloads the rows (LoadWatchedProducts: the listed products by
 * id, with the server's alert thresholds when signed in).
 */
class WatchlistViewModel(
    catalog: Repository,
    store: WatchlistStore,
    account: WatchlistRepository,
) : ViewModel() {
    /** The watchlist: the local entries and the account's watches. */
    @JvmField
    val repository = WatchlistAccount(store, account)

    /** The catalog, as the product API that the rows' products come from. */
    @JvmField
    val productRepository = CatalogProducts(StoreProductApi(catalog.api))

    @JvmField
    val uiState = MutableStateFlow(WatchlistUiState())

    /** What the tab shows. */
    @JvmField
    val state: StateFlow<WatchlistUiState> = uiState.asStateFlow()

    /** The local entries, as last seen by CombinedStateCollector. */
    @Volatile
    @JvmField
    var watchEntries: List<WatchEntry> = emptyList()

    private var loadJob: Job? = null

    init {
        viewModelScope.launch { CombinedStateCollector(this@WatchlistViewModel)() }
    }

    /** Reloads the rows; a reload still running is cancelled. */
    fun refresh() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { LoadWatchedProducts(this@WatchlistViewModel)() }
    }

    /** Takes the row's cigar off the watchlist (and off the server's watches when signed in). */
    fun remove(item: WatchlistItem) {
        viewModelScope.launch { RemoveFromWatchlist(this@WatchlistViewModel, item)() }
    }

    /** Stores the alert threshold (percent) of the row's watch. */
    fun setAlertThreshold(item: WatchlistItem, percent: Int) {
        viewModelScope.launch { SetAlertThreshold(this@WatchlistViewModel, item, percent)() }
    }
}

/**
 * The watchlist as the model's coroutine bodies use it: `entries` is the local list, `currentUser`
 * the signed-in user, the rest hand on to the account's WatchlistRepository.
 */
class WatchlistAccount(@JvmField val store: WatchlistStore, @JvmField val account: WatchlistRepository) {
    /** The local entries. */
    @Suppress("UNCHECKED_CAST")
    val entries: Flow<List<WatchEntry>> get() = store.watchlistFlow as Flow<List<WatchEntry>>

    /** The signed-in user (null when signed out). */
    val currentUser: StateFlow<UserResponse?> get() = account.user

    suspend fun fetchWatches(): List<ServerWatch> = account.loadWatches()

    suspend fun updateWatch(entry: WatchEntry, enabled: Boolean, thresholdPct: Int): Result<Unit> =
        account.updateWatch(entry, enabled, thresholdPct)

    /**
     * Sets the alert threshold of the watch on the product: the API takes the watch's id, so the
     * product's watch is looked up first.
     */
    suspend fun setAlertThreshold(productId: Int, thresholdPct: Int): Result<Unit> {
        val watch = runCatching { account.loadWatches() }.getOrElse { return Result.failure(it) }
            .firstOrNull { it.productId == productId }
            ?: return Result.failure(IllegalStateException("This cigar is not among your account's watches yet."))
        return account.setThreshold(watch.id, thresholdPct)
    }
}

/** The catalog seen as the product API. */
class CatalogProducts(@JvmField val api: ProductApi)
