package app.deals

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Loads the deals tab: every fetcher runs at once and their results make one DealsContent. Each
 * fetcher turns its own failure into an empty result, so a catalog that can't be reached gives an
 * empty tab, not an error. Without `force` a model that already holds loaded content is left as it
 * is; pull to refresh passes `force`. `refreshing` is true while the job runs.
 */
class RefreshDealsJob(
    private val force: Boolean,
    private val viewModel: DealsViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form DealsRefreshAction launches: the last argument is the (unused) continuation slot. */
    constructor(force: Boolean, viewModel: DealsViewModel, completion: Any?) : this(force, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        if (!force && viewModel.loaded) return
        viewModel.refreshingState.value = true
        try {
            val content = coroutineScope {
                val hero = async { HeroDealFetcher(viewModel).fetch() }
                val freshness = async { CatalogFreshnessFetcher(viewModel).fetch() }
                val daily = async { DailyDealsFetcher(viewModel).fetch() }
                val savings = async { SavingsFetcher(viewModel).fetch() }
                val topRated = async { CigarScoreFetcher(viewModel).fetch() }
                val crowd = async { SmokerScoreFetcher(viewModel).fetch() }
                val budget = async { BestPriceFetcher(viewModel).fetch() }
                val hub = async { FeaturedListFetcher(viewModel).fetch() }
                val names = async { CatalogMapFetcher(viewModel).fetch() }
                DealsContent(
                    hero.await(),
                    freshness.await(),
                    daily.await(),
                    savings.await(),
                    topRated.await(),
                    crowd.await(),
                    budget.await(),
                    hub.await(),
                    names.await(),
                )
            }
            viewModel.productsState.value = content
            viewModel.loaded = true
        } finally {
            viewModel.refreshingState.value = false
        }
    }
}

/**
 * Fetcher for today's daily deals (StoreApi.fetchDailyDeals, in the API's order); a failure gives
 * an empty list, as with the other fetchers.
 */
class DailyDealsFetcher(private val viewModel: DealsViewModel) {
    suspend fun fetch() = runCatching {
        viewModel.catalogRepository.api.fetchDailyDeals(null, null)
    }.getOrElse { emptyList() }
}
