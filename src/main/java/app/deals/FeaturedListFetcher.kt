package app.deals

/**
 * Fetcher for the retailer deals list.
 */
class FeaturedListFetcher(private val viewModel: DealsViewModel) {
    /**
     * Errors are caught here, and an empty list is returned instead.
     */
    suspend fun fetch() = runCatching {
        viewModel.catalogRepository.api.fetchRetailerDeals(12, 0, null)
    }.getOrElse { emptyList<Any>() }
}
