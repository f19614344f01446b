// app.ui.deal.ProductComposables: the product screen's composables as the Java files call them
// (with the composer and changed flags last). They are the Kotlin form's (ProductComposables.kt,
// compiled to ProductComposablesKt), except ProductPriceSection, the loaded body, which is the Java
// form's list (ProductDetailLazyListBuilder); ReviewItem is the critic review card.
@file:JvmName("ProductComposablesFacade")

package app.ui.deal

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.product.retailers.ProductContent
import app.product.retailers.ProductDetailLazyListBuilder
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

/**
 * The loaded product, as the Java form draws it: a LazyColumn filled by ProductDetailLazyListBuilder
 * (header, size chips, price history, the compare block with the in-stock chip, the offer rows,
 * specs, reviews, footer) from the shown offers, their price range and the price history of the
 * chosen size. The Kotlin form's list is ProductComposables.kt's ProductDetailContent.
 */
@Composable
fun ProductPriceSection(viewModel: ProductViewModel, details: ProductDetails) {
    val content = details as ProductContent
    val product = content.product
    val selected = viewModel.selectedVariant.collectAsStateWithLifecycle()
    val inStockOnly = viewModel.inStockOnly.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val offers = remember(content, selected.value, inStockOnly.value) {
        shownOffers(product, selected.value, inStockOnly.value)
    }
    val range = remember(offers) { pricePerCigarRange(offers) }
    val history = remember(content, selected.value) { lowestPriceByDay(product, selected.value) }
    val builder = ProductDetailLazyListBuilder(
        content, history, offers, product, offers.firstOrNull(), viewModel, selected, range, inStockOnly as MutableState<*>, context,
    )
    LazyColumn(contentPadding = PaddingValues(bottom = 32.dp)) { builder.invoke(this) }
}
