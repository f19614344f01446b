/*
 * Loads up to 12 in-stock products sorted by cigar score; any thrown error yields an empty list.
 */
package app.deals

/**
 * Fetcher for CigarScore sorted products.
 */
class CigarScoreFetcher(private val viewModel: DealsViewModel) {
    suspend fun fetch() = runCatching {
        viewModel.catalogRepository.api.searchProducts(
            sort = "cigar_score",
            limit = 12,
            inStock = true
        )
    }.getOrElse { emptyList<Any>() }
}
