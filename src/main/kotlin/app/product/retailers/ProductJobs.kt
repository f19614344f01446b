package app.product.retailers

import com.telsatec.app.data.model.CanonicalProduct
import com.telsatec.app.data.model.Offer
import com.telsatec.app.data.model.PublicRetailer
import watchlist2.WatchlistRepository

// The product model's helpers under the names its callers use, each handing on to the code that
// does the work.

/** ProductContent with the names ProductRetailersLoader passes: the retailers by key, the size variants. */
fun ProductContent(product: CanonicalProduct, retailerMap: Map<String, PublicRetailer>, offers: List<*>): ProductContent =
    ProductContent(product, LinkedHashMap<Any?, Any?>(retailerMap), offers)

/**
 * The size variants of a product's offers: DealScreens.toOfferItems (one per distinct [offerKey],
 * labelled "shape · 6.0×50", in SizeVariantComparator's order).
 */
@Suppress("UNCHECKED_CAST")
fun toOfferItems(offers: List<*>): List<SizeVariant> = app.ui.deal.DealScreens.toOfferItems(offers) as List<SizeVariant>

/** An offer's size key, shape|length to two decimals|ring gauge: DealScreens.offerKey. */
fun offerKey(offer: Offer): String = app.ui.deal.DealScreens.offerKey(offer)

/** The failure as the message the product screen shows. */
fun Throwable.toUiError(): String = app.util.ErrorMessages.describe(this)

/** WatchEntry under the names PriceHistoryRecorder uses: id, name, image, price per cigar at adding, time added. */
fun WatchEntry(productId: Int, name: String, img: String?, price: Double?, updatedAt: Long): watchlist.WatchEntry =
    watchlist.WatchEntry(productId, name, img, price, updatedAt)

/**
 * updateWatch under the names PriceHistoryRecorder uses: [preferNotifyPrice] is `enabled` (on the
 * watchlist, with price alerts) and [notifyPriceDeltaPercent] the alert threshold.
 */
suspend fun WatchlistRepository.updateWatch(
    entry: watchlist.WatchEntry,
    preferNotifyPrice: Boolean,
    notifyPriceDeltaPercent: Int,
): Result<Unit> = updateWatch(entry, preferNotifyPrice, notifyPriceDeltaPercent)
