package app.deals

/**
 * Fetcher for CigarScore sorted products.
 */
class CigarScoreFetcher(private val repository: DealsViewModel) {
    /**
     * Same query as the other sorted fetchers except the sort key.
     */
    suspend fun fetch() = runCatching {
        repository.catalogRepository.api.searchProducts(
            sort = "cigar_score",
            limit = 12,
            inStock = true
        )
    }.getOrElse { emptyList<Any>() }
}
