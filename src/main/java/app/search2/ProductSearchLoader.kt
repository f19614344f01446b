package app.search2

class ProductSearchLoader(
    private val repository: SearchViewModel,
    private val scope: kotlinx.coroutines.CoroutineScope,
) {
    suspend fun load(value: String) {
        val trimmed = value.trim()
        // Queries shorter than two characters after trimming clear suggestions without a lookup; "
        // a " trims to "a".
        if (trimmed.length < 2) {
            repository.mutableState.value = repository.mutableState.value.copy(suggestions = emptyList())
            return
        }
        // A failed lookup leaves the current suggestions as they are.
        runCatching { repository.repository.api.fetchSearchSuggestions(trimmed) }
            .onSuccess { suggestions ->
                repository.mutableState.value = repository.mutableState.value.copy(suggestions = suggestions)
            }
    }
}
