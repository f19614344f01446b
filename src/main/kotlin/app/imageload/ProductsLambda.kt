package app.imageload

import android.content.Context
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.deals.DealsContent
import app.deals.DealsListContent
import app.deals.DealsViewModel

/**
 * The deals tab's list inside the pull-to-refresh box (DealScreens.renderProductsSection, kind 1):
 * a LazyColumn that DealsListContent fills from the collected DealsContent. A product's id goes to
 * onProductClick; "see all" of best savings and top rated to their handlers.
 */
class ProductsLambda(
    @JvmField val viewModel: DealsViewModel,
    @JvmField val onProductClick: Function1<Any?, Any?>,
    @JvmField val context: Context,
    @JvmField val onSeeAllSavings: Function0<Any?>?,
    @JvmField val onSeeAllRated: Function0<Any?>?,
    @JvmField val productsState: State<*>,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val content = productsState.value as DealsContent
        val items = DealsListContent(content, onProductClick, onSeeAllSavings, onSeeAllRated, context)
        adapt.call(composer!!) {
            LazyColumn(Modifier.fillMaxSize()) { items.invoke(this) }
        }
        return Unit
    }
}
