// The product screen's size chips under the names app/browse/ProductFilterPanels (kind 2) uses:
// the "All sizes" label (ComposableLambdas.allSizes) and the model action that shows all sizes.
package app.product

import app.product.retailers.ComposableLambdas
import app.product.retailers.ProductActionHandler
import app.product.retailers.ProductViewModel

/** The "All sizes" chip's label. */
@JvmField
val allSizesLabel: T.a_2 = ComposableLambdas.allSizes

/** A product model action by kind (0 all sizes, 1 in-stock only, 2 retry): ProductActionHandler. */
class ProductAction(viewModel: ProductViewModel, kind: Int) : p3.a_2 {
    private val handler = ProductActionHandler(viewModel, kind)

    override fun c(): Any? = handler.c()
}
