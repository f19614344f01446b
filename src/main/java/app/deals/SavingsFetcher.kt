/*
 * Loads the first page of 12 in-stock products sorted by savings, or an empty list on any thrown
 * error.
 */
package app.deals

/**
 * Fetcher for savings-sorted products.
 *
 * Passes minSavings = 2.
 */
class SavingsFetcher(private val viewModel: DealsViewModel) {
    suspend fun fetch() = runCatching {
        // Unlike the other sorted searches, this one also sends minRetailers = 2 and an explicit
        // offset of 0.
        viewModel.catalogRepository.api.searchProducts(
            sort = "savings",
            limit = 12,
            offset = 0,
            inStock = true,
            minRetailers = 2
        )
    }.getOrElse { emptyList<Any>() }
}
