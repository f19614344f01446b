/*
 * Loads one product and the public retailer list into the view model's UI state, moving it from
 * Loading to Success or Error. Retailers are keyed by retailerKey. The loader runs as a suspend
 * function of a coroutine scope.
 */
package app.product.retailers

class ProductRetailersLoader(private val viewModel: ProductViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form ProductActionHandler launches: the last argument is the (unused) continuation slot. */
    constructor(viewModel: ProductViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load(scope)

    @Suppress("TooGenericExceptionCaught")
    suspend fun load(scope: kotlinx.coroutines.CoroutineScope) {
        // Loading is set before any request, so the UI leaves its previous state even if
        // fetchProduct fails at once.
        viewModel.stateHolder.value = ProductUiState.Loading
        try {
            val product = viewModel.repository.api.fetchProduct(viewModel.productId)
            // A failed retailer lookup falls back to an empty retailer map.
            val retailers = runCatching { viewModel.repository.fetchPublicRetailers() }
                .getOrDefault(emptyList())
                .filter { retailer -> retailer.retailerKey != null }
                .associateBy { retailer -> retailer.retailerKey!! }
            viewModel.stateHolder.value = ProductUiState.Success(
                ProductContent(
                    product = product,
                    retailerMap = retailers,
                    offers = toOfferItems(product.offers),
                ),
            )
        } catch (error: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so a cancelled load ends instead of showing Error; the
            // Throwable catch below would otherwise swallow it.
            throw error
        } catch (error: Throwable) {
            viewModel.stateHolder.value = ProductUiState.Error(error.toUiError())
        }
    }
}
