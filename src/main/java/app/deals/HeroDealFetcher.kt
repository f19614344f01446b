/*
 * Fetches the single hero deal from the catalog API, or null if the call throws.
 */
package app.deals

import com.telsatec.app.data.model.HeroDeal

/**
 * Fetcher for the hero deal.
 */
class HeroDealFetcher(private val viewModel: DealsViewModel) {
    suspend fun fetch() = runCatching {
        viewModel.catalogRepository.api.fetchHeroDeal()
    }.getOrNull()
}
