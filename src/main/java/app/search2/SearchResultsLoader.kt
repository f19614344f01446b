/*
 * Runs one product search for a query and writes the results or an error into the search view
 * model's state, clearing isLoading either way. It fetches the first 40 results sorted by savings,
 * with no other filters.
 */
package app.search2

class SearchResultsLoader(
    private val viewModel: SearchViewModel,
    private val query: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the view model launches: the last argument is the (unused) continuation slot. */
    constructor(viewModel: SearchViewModel, query: String, completion: Any?) : this(viewModel, query)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load(scope)

    @Suppress("LongParameterList")
    suspend fun load(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val list =
                viewModel.repository.searchProducts(
                    sort = "savings",
                    skip = 0,
                    take = 40,
                    search = query,
                    category = null,
                    brand = null,
                    manufacturerId = null,
                    deviceId = null,
                    deviceVariantKey = null,
                    inStockOnly = false,
                    minPackSize = null,
                )
            // copy keeps suggestions and every other field, replacing only results and the loading
            // flag.
            viewModel.mutableState.value = viewModel.mutableState.value.copy(results = list, isLoading = false)
        } catch (error: kotlinx.coroutines.CancellationException) {
            // Rethrown so cancellation ends the coroutine instead of being stored as an error.
            throw error
        } catch (error: Throwable) {
            viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = false, error = error.toUiError())
        }
    }
}
