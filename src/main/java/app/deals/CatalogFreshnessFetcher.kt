/*
 * Returns when catalog prices were last updated, or null when the API call throws or yields null.
 */
package app.deals

import com.telsatec.app.data.model.CatalogFreshness

/**
 * Fetcher for catalog freshness data.
 */
class CatalogFreshnessFetcher(private val viewModel: DealsViewModel) {
    suspend fun fetch() = runCatching {
        viewModel.catalogRepository.api.fetchCatalogFreshness()
    }.getOrNull()?.pricesUpdatedAt
}
