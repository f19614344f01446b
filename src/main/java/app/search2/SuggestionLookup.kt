/*
 * Fetches search suggestions for a trimmed query into the view model's state, and clears them for
 * queries under two characters.
 */
package app.search2

class SuggestionLookup(
    private val viewModel: SearchViewModel,
    private val scope: kotlinx.coroutines.CoroutineScope,
) {
    suspend fun load(value: String) {
        val trimmed = value.trim()
        // For example " a " trims to "a", which has length 1, so suggestions are emptied with no
        // request.
        if (trimmed.length < 2) {
            viewModel.mutableState.value = viewModel.mutableState.value.copy(suggestions = emptyList())
            return
        }
        // A failed lookup leaves the current suggestions as they are.
        runCatching { viewModel.repository.api.fetchSearchSuggestions(trimmed) }
            .onSuccess { suggestions ->
                viewModel.mutableState.value = viewModel.mutableState.value.copy(suggestions = suggestions)
            }
    }
}
