package app.product.retailers

import com.telsatec.app.data.model.CanonicalProduct

class PriceHistoryRecorder(
    private val viewModel: ProductViewModel,
    private val product: CanonicalProduct,
    private val price: Double?,
    private val watched: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form ProductLaunchAction launches: the last argument is the (unused) continuation slot. */
    constructor(viewModel: ProductViewModel, product: CanonicalProduct, price: Double?, watched: Boolean, completion: Any?) :
        this(viewModel, product, price, watched)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = record(scope)

    @Suppress("MagicNumber")
    suspend fun record(scope: kotlinx.coroutines.CoroutineScope) {
        // A watched product still stores the entry with the current time but does not prefer price
        // notification.
        viewModel.watchlistRepository.updateWatch(
            entry = WatchEntry(
                productId = product.productId,
                name = product.canonicalName,
                img = product.imageUrl,
                price = price,
                updatedAt = System.currentTimeMillis(),
            ),
            preferNotifyPrice = !watched,
            notifyPriceDeltaPercent = 5,
        )
    }
}
