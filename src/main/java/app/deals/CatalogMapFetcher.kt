package app.deals

/**
 * Fetcher for the catalog map.
 */
class CatalogMapFetcher(private val viewModel: DealsViewModel) {
    /**
     * On failure returns an empty map instead of throwing to callers.
     */
    suspend fun fetch() = runCatching { viewModel.catalogRepository.fetchCatalogMap() }
        .getOrElse { emptyMap<String, String>() }
}
