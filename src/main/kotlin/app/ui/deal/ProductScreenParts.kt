// The names the product screen's Kotlin form (app/ui/deal/ProductComposables.kt) reads that the
// project's models and Java form have under other names: the model fields (as extension properties
// pointing at the fields the catalog sends), the product model's flows, the offer key, the price
// bar, opening an offer, and the top bar and state body, which are the Java form's
// (ProductScreenContent, SlotContent kind 3), and the offer list, price range and history the
// loaded body (ProductPriceSection) shows.
@file:JvmName("ProductScreenParts")

package app.ui.deal

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.unit.dp
import app.components.TextUtils
import app.components.java
import app.product.retailers.ProductContent
import app.product.retailers.ProductScreenContent
import app.product.retailers.ProductUiState
import app.product.retailers.ProductViewModel
import com.telsatec.app.data.model.CanonicalProduct
import com.telsatec.app.data.model.CriticReview
import com.telsatec.app.data.model.Offer
import com.telsatec.app.data.model.PriceTick
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.math.roundToInt

// Offer

/** The listing's title at the retailer ("Casa Alvarado Reserva 1948 Robusto (Box of 20)"). */
val Offer.title: String get() = productName ?: ""

/** The retailer's name as shown, from the offer's website key. */
val Offer.retailer: String get() = TextUtils.fallbackKey(website)

/** The offer's badges: its discount ("18% off") when it has one. */
val Offer.badges: List<String>
    get() = percentageOff?.takeIf { it >= 1.0 }?.let { listOf("${it.roundToInt()}% off") } ?: emptyList()

// CanonicalProduct

/** The cigar's name (canonicalName). */
val CanonicalProduct.name: String get() = canonicalName ?: ""

/** The name shown as the title: the catalog's canonical name. */
val CanonicalProduct.displayName: String? get() = canonicalName

/** The critics' score out of 100 (reviewScore). */
val CanonicalProduct.rating: Double? get() = reviewScore

/** The length in inches as the catalog sends it ("5.00"). */
val CanonicalProduct.length: String? get() = lengthInches

/** The smokers' score on a 10-point scale (the catalog's smokerScore is out of 100). */
val CanonicalProduct.buyerRating: Double? get() = smokerScore?.let { it / 10.0 }

/** How many smokers rated it. */
val CanonicalProduct.ratingCount: Int? get() = smokerRatings

/** The catalog sends no label for the weekly trend, so PriceTrend uses its own ("this week"). */
val CanonicalProduct.trendLabel: String? get() = null

// PriceTick

/** The pack's price (price). */
val PriceTick.packPrice: String? get() = price

/** The pack's size in cigars (quantity). */
val PriceTick.packCount: Int? get() = quantity

/** The tick's shape. */
val PriceTick.variant: String? get() = shape

/** When the price was recorded (recordedAt). */
val PriceTick.timestamp: String get() = recordedAt ?: ""

// CriticReview

/** The review's tasting note, shown as its excerpt. */
val CriticReview.excerpt: String? get() = tastingNote

/** The catalog names no author for a review, so the byline shows only the date. */
val CriticReview.author: String? get() = null

/** When the review was published (reviewedAt). */
val CriticReview.publishedAt: String? get() = reviewedAt

// The product model's flows under the Kotlin form's names

/** The chosen size's key (shape|length|gauge), null for all sizes: the model's `selectedVariantFlow`. */
@Suppress("UNCHECKED_CAST")
val ProductViewModel.selectedVariant: StateFlow<String?> get() = selectedVariantFlow as StateFlow<String?>

/** Whether only offers in stock show: the model's `inStockOnlyFlow`. */
@Suppress("UNCHECKED_CAST")
val ProductViewModel.inStockOnly: StateFlow<Boolean> get() = inStockOnlyFlow as StateFlow<Boolean>

/** The watchlist's entries (the model's `watchlistFlow`, the store's), for the watch toggle. */
@Suppress("UNCHECKED_CAST")
val ProductViewModel.watchlist: Flow<List<watchlist.WatchEntry>> get() = watchlistFlow as Flow<List<watchlist.WatchEntry>>

/** The loaded product of a Success state (its ProductContent's product). */
val ProductUiState.product: CanonicalProduct
    get() = ((this as app.ui.state.UiState.Success).content as ProductContent).product

/** An offer's size key, shape|length|gauge: the key of the size chips (SizeVariant.key). */
fun variantKey(offer: Offer): String = app.product.retailers.offerKey(offer)

/** A price tick's size key, as [variantKey] gives it for an offer of the same size. */
fun variantKey(tick: PriceTick): String = listOf(
    tick.shape ?: "",
    tick.lengthInches?.toDoubleOrNull()?.let { String.format("%.2f", it) } ?: "",
    tick.ringGauge?.toString() ?: "",
).joinToString("|")

/** Opens the offer's page at its retailer (ACTION_VIEW on its URL); nothing when it has none. */
fun openOffer(context: Context, offer: Offer) {
    val url = offer.productUrl ?: return
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}

/** The product screen's top bar: the Java form's (ProductScreenContent: back, title, watch, share). */
@Composable
fun ProductTopBar(state: Any?, onBack: () -> Unit, viewModel: ProductViewModel, context: Context, watched: List<*>) {
    val uiState = rememberUpdatedState(state)
    val watchList = rememberUpdatedState(watched)
    val currentBack = rememberUpdatedState(onBack)
    val back = remember { { currentBack.value(); Unit } }
    val bar = remember(viewModel, context) {
        ProductScreenContent(uiState, back, viewModel, context, watchList)
    }
    java { composer -> bar.invoke(composer, 0) }
}

/**
 * The product screen's body for each state: the Java form's, SlotContent kind 3 (a skeleton while
 * loading, the error with retry, or the loaded product, ProductPriceSection). The caller has already
 * applied the Scaffold's padding, so kind 3 gets none.
 */
@Composable
fun ProductDetailContent(viewModel: ProductViewModel, state: Any) {
    val current = rememberUpdatedState(state)
    val body = remember(viewModel) { app.deals.SlotContent(viewModel, 3, current) }
    val noPadding = remember { PaddingValues(0.dp) }
    java { composer -> body.invoke(noPadding, composer, 0) }
}

/**
 * The offers shown for a size key (null: all sizes) and the in-stock filter: in-stock offers first,
 * then by price per cigar, then by sale price (unparsable prices last), as the Kotlin form sorts them.
 */
fun shownOffers(product: CanonicalProduct, variant: String?, onlyInStock: Boolean): List<Offer> =
    product.offers
        .filter { variant == null || variantKey(it) == variant }
        .filter { !onlyInStock || it.isInStock }
        .sortedWith(
            compareBy(
                { !it.isInStock },
                { app.ui.components.parseAmount(it.pricePerCigar) ?: Double.MAX_VALUE },
                { app.ui.components.parseAmount(it.salePrice) ?: Double.MAX_VALUE },
            ),
        )

/** The lowest and highest positive price per cigar of the offers, or null with fewer than two or (almost) equal. */
fun pricePerCigarRange(offers: List<Offer>): Pair<Double, Double>? {
    val prices = offers.mapNotNull { app.ui.components.parseAmount(it.pricePerCigar) }.filter { it > 0.0 }
    if (prices.size < 2) return null
    val min = prices.min()
    val max = prices.max()
    return if (max - min < 0.005) null else Pair(min, max)
}

/** The lowest positive price per cigar of each day over all retailers for a size key (null: all), the last 90 days with data. */
fun lowestPriceByDay(product: CanonicalProduct, variant: String?): List<Double> {
    val lowestByDay = sortedMapOf<String, Double>()
    for (ticks in product.historyByRetailer.values) {
        for (tick in ticks) {
            if (variant != null && variantKey(tick) != variant) continue
            val ppc = app.ui.components.parseAmount(tick.pricePerCigar) ?: continue
            if (ppc <= 0.0) continue
            val day = tick.timestamp.take(10)
            if (day.length == 10 && (lowestByDay[day]?.let { ppc < it } != false)) lowestByDay[day] = ppc
        }
    }
    return lowestByDay.values.toList().takeLast(90)
}
