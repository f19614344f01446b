/*
 * Loads up to 12 in-stock products sorted by smoker score; a thrown error yields an empty list
 * rather than propagating.
 */
package app.deals

/**
 * Fetcher for Smoker Score sorted products.
 */
class SmokerScoreFetcher(private val viewModel: DealsViewModel) {
    suspend fun fetch() = runCatching {
        viewModel.catalogRepository.api.searchProducts(
            sort = "smoker_score",
            limit = 12,
            inStock = true
        )
    }.getOrElse { emptyList<Any>() }
}
