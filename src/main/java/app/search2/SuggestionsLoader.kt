package app.search2

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

class SuggestionsLoader(private val viewModel: SearchViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the view model launches: the last argument is the (unused) continuation slot. */
    constructor(viewModel: SearchViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load(scope)

    /**
     * A lookup runs only after the query stays unchanged for 300 ms, and a repeat of the same
     * value is skipped.
     */
    @OptIn(FlowPreview::class)
    suspend fun load(scope: kotlinx.coroutines.CoroutineScope) {
        // Only the latest query is looked up; a newer query cancels the running lookup.
        viewModel.query
            .debounce(300)
            .distinctUntilChanged()
            .collectLatest { value ->
                SuggestionLookup(viewModel, scope).load(value)
            }
    }
}
