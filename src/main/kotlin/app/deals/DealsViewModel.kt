package app.deals

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import data.Repository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The deals tab's model: `products` holds what the tab shows (empty until the first load ends) and
 * `refreshing` is true while a load runs. The first load starts when the model is built; pull to
 * refresh starts another (DealsRefreshAction).
 */
class DealsViewModel(@JvmField val catalogRepository: Repository) : ViewModel() {
    internal val productsState = MutableStateFlow(EMPTY)

    @JvmField
    val products: StateFlow<DealsContent> = productsState.asStateFlow()

    internal val refreshingState = MutableStateFlow(false)

    @JvmField
    val refreshing: StateFlow<Boolean> = refreshingState.asStateFlow()

    /** True once a load has put its content in `products`. */
    @Volatile
    internal var loaded = false

    init {
        viewModelScope.launch(block = RefreshDealsJob(false, this, null))
    }

    companion object {
        /** The content before the first load: no hero, no freshness, every list empty. */
        @JvmField
        val EMPTY = DealsContent(null, null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyMap<String, String>())
    }
}

/** Builds the deals model over the app's catalog repository (whatever class is asked for). */
class DealsViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = DealsViewModel(repository) as T
}
