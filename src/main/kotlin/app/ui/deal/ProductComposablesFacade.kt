// app.ui.deal.ProductComposables: the product screen's composables as the Java files call them
// (with the composer and changed flags last). They are the Kotlin form's (ProductComposables.kt,
// compiled to ProductComposablesKt); ProductPriceSection is the loaded body and ReviewItem the
// critic review card.
@file:JvmName("ProductComposablesFacade")

package app.ui.deal

import androidx.compose.runtime.Composable
import app.product.retailers.ProductContent
import app.product.retailers.ProductDetails
import app.product.retailers.ProductUiState
import app.product.retailers.ProductViewModel
import com.telsatec.app.data.model.CanonicalProduct
import com.telsatec.app.data.model.CriticReview
import com.telsatec.app.data.model.Offer

@Suppress("UNUSED_PARAMETER")
object ProductComposables {
    @JvmStatic
    fun OfferCard(
        offer: Offer, index: Int, isBest: Boolean, storeName: String, lowestPpc: Float?, onTap: Function0<*>,
        composer: Any, changed: Int,
    ) = adapt.call(composer) { app.ui.deal.OfferCard(offer, index, isBest, storeName, lowestPpc) { onTap.invoke() } }

    @JvmStatic
    fun ProductHeader(product: CanonicalProduct, bestOffer: Offer?, composer: Any, changed: Int) =
        adapt.call(composer) { app.ui.deal.ProductHeader(product, bestOffer) }

    @JvmStatic
    fun ProductPriceSection(viewModel: ProductViewModel, details: ProductDetails, composer: Any, changed: Int) =
        adapt.call(composer) { app.ui.deal.ProductPriceSection(viewModel, details) }

    @JvmStatic
    fun ProductScreen(viewModel: ProductViewModel, onBack: Function0<*>, composer: Any, changed: Int) =
        adapt.call(composer) { app.ui.deal.ProductScreen(viewModel) { onBack.invoke() } }

    @JvmStatic
    fun ProductSpecs(product: CanonicalProduct, composer: Any, changed: Int) =
        adapt.call(composer) { app.ui.deal.ProductSpecs(product) }

    @JvmStatic
    fun ReviewItem(review: CriticReview, onClick: Function0<*>, composer: Any, changed: Int) =
        adapt.call(composer) { app.ui.deal.CriticReviewCard(review) { onClick.invoke() } }

    /** The in-stock chip's colours (appControlColors). */
    @JvmStatic
    fun rememberOfferColors(composer: Any): Any = adapt.call(composer) { app.ui.deal.appControlColors() }
}

/** The loaded product: the Kotlin form's ProductDetailContent of the Success state. */
@Composable
fun ProductPriceSection(viewModel: ProductViewModel, details: ProductDetails) {
    ProductDetailContent(viewModel, app.ui.state.UiState.Success(details as ProductContent) as ProductUiState)
}
