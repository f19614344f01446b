package app.deals

/**
 * Fetcher for the catalog map.
 */
class CatalogMapFetcher(private val repository: DealsViewModel) {
    /**
     * On failure returns an empty map instead of throwing to callers.
     */
    suspend fun fetch() = runCatching { repository.catalogRepository.fetchCatalogMap() }
        .getOrElse { emptyMap<String, String>() }
}
