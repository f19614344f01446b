package app.deals

import B3.q
import androidx.lifecycle.N_2
import androidx.lifecycle.T_2
import androidx.lifecycle.V_2
import data.Repository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The deals tab's model: `products` holds what the tab shows (empty until the first load ends) and
 * `refreshing` is true while a load runs. The first load starts when the model is built; pull to
 * refresh starts another (DealsRefreshAction).
 */
class DealsViewModel(@JvmField val catalogRepository: Repository) : app.models.ScreenViewModel() {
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
        q(N_2.k(this), null, null, RefreshDealsJob(false, this, null), 3)
    }

    companion object {
        /** The content before the first load: no hero, no freshness, every list empty. */
        @JvmField
        val EMPTY = DealsContent(null, null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyMap<String, String>())
    }
}

/** Builds the deals model over the app's catalog repository (whatever class is asked for). */
class DealsViewModelFactory(private val repository: Repository) : V_2 {
    override fun a(modelClass: Class<*>?): T_2 = DealsViewModel(repository)
}
