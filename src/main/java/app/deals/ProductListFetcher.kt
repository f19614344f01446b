package app.deals

/**
 * Fetcher for the product list.
 */
class ProductListFetcher(private val viewModel: DealsViewModel) {
    /**
     * Requests 12 items; any thrown failure becomes an empty list instead.
     */
    suspend fun fetch() = runCatching { viewModel.catalogRepository.fetchProductList(12) }
        .getOrElse { emptyList<Any>() }
}
