package app.product.retailers

import com.telsatec.app.data.model.CanonicalProduct

class PriceHistoryRecorder(
    private val repository: ProductViewModel,
    private val product: CanonicalProduct,
    private val price: Double?,
    private val silent: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form ProductLaunchAction launches: the last argument is the (unused) continuation slot. */
    constructor(repository: ProductViewModel, product: CanonicalProduct, price: Double?, silent: Boolean, completion: Any?) :
        this(repository, product, price, silent)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = record(scope)

    @Suppress("MagicNumber")
    suspend fun record(scope: kotlinx.coroutines.CoroutineScope) {
        // A silent record still stores the entry with the current time but does not prefer price
        // notification.
        repository.contentFactory.updateWatch(
            entry = WatchEntry(
                productId = product.productId,
                name = product.canonicalName,
                img = product.imageUrl,
                price = price,
                updatedAt = System.currentTimeMillis(),
            ),
            preferNotifyPrice = !silent,
            notifyPriceDeltaPercent = 5,
        )
    }
}
