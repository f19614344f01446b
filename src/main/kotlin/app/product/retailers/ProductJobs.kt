package app.product.retailers

import com.telsatec.app.data.model.CanonicalProduct
import com.telsatec.app.data.model.Offer
import com.telsatec.app.data.model.PublicRetailer
import kotlinx.coroutines.CoroutineScope
import watchlist2.WatchlistRepository

// The product model's jobs and actions under the names its callers use, each handing on to the
// class that does the work (ProductRetailersLoader, PriceHistoryRecorder, ProductActionHandler,
// ProductLaunchAction, SizeVariantComparator).

/** The first load that ProductViewModel's constructor launches: ProductRetailersLoader's load. */
class LoadProductJob(private val viewModel: ProductViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the model launches: the last argument is the (unused) continuation slot. */
    constructor(viewModel: ProductViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = ProductRetailersLoader(viewModel).load(scope)
}

/**
 * The watch toggle that ProductLaunchAction launches: PriceHistoryRecorder's record. A product
 * already watched is recorded silently, which takes it off the watchlist; otherwise it is added
 * with [price], the lowest in-stock price per cigar.
 */
class OpenProductJob(
    private val viewModel: ProductViewModel,
    private val product: CanonicalProduct,
    private val price: Double?,
    private val watched: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ProductViewModel, product: CanonicalProduct, price: Double?, watched: Boolean, completion: Any?) :
        this(viewModel, product, price, watched)

    override suspend fun invoke(scope: CoroutineScope) =
        PriceHistoryRecorder(viewModel, product, price, watched).record(scope)
}

/** The top bar's watch action (ComparisonContent kind 2): ProductLaunchAction. */
class WatchToggleAction(viewModel: ProductViewModel, product: CanonicalProduct, price: Double?, watched: Boolean) : p3.a_2 {
    private val action = ProductLaunchAction(viewModel, product, price, watched)

    override fun c(): Any? = action.c()
}

/** The screen's model actions (1 toggles in-stock only, 2 retries, 0 shows all sizes): ProductActionHandler. */
class ProductViewModelAction(viewModel: ProductViewModel, kind: Int) : p3.a_2 {
    private val action = ProductActionHandler(viewModel, kind)

    override fun c(): Any? = action.c()
}

/** The order of the size chips (DealScreens.toOfferItems): SizeVariantComparator. */
class SizeVariantOrder : Comparator<Any?> by SizeVariantComparator()

/** ProductContent with the names ProductRetailersLoader passes: the retailers by key, the size variants. */
fun ProductContent(product: CanonicalProduct, retailerMap: Map<String, PublicRetailer>, offers: List<*>): ProductContent =
    ProductContent(product, LinkedHashMap<Any?, Any?>(retailerMap), offers)

/**
 * The size variants of a product's offers: DealScreens.toOfferItems (one per distinct [offerKey],
 * labelled "shape · 6.0×50", in SizeVariantOrder).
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
