/*
 * Loads up to 12 in-stock products sorted by best price; any thrown error yields an empty list
 * instead.
 */
package app.deals

/**
 * Fetcher for best-price sorted products.
 */
class BestPriceFetcher(private val viewModel: DealsViewModel) {
    suspend fun fetch() = runCatching {
        viewModel.catalogRepository.api.searchProducts(
            sort = "best_price",
            limit = 12,
            inStock = true
        )
    }.getOrElse { emptyList<Any>() }
}
