package app.search2

import app.api.JsonFormat
import app.util.ErrorMessages
import com.telsatec.app.data.model.ProductListItem
import com.telsatec.app.data.model.SearchSuggestion
import data.Repository
import app.api.searchProducts
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// The members that the search screen and the loaders call on the search model, its state and the
// suggestions.

/** The failure as the message the search screen shows. */
fun Throwable.toUiError(): String = ErrorMessages.describe(this)

/**
 * SearchState's copy with named arguments. `isLoading` is the state's `searching` flag (the
 * spinner), the name SearchResultsLoader uses.
 */
@Suppress("UNCHECKED_CAST")
fun SearchState.copy(
    query: String = this.query,
    suggestions: List<SearchSuggestion> = this.suggestions as List<SearchSuggestion>,
    results: List<ProductListItem> = this.results as List<ProductListItem>,
    searching: Boolean = this.searching,
    isLoading: Boolean = searching,
    submitted: Boolean = this.submitted,
    error: String? = this.error,
): SearchState = SearchState(query, suggestions, results, isLoading, submitted, error)

/** True while a submitted search is loading. */
val SearchState.isSearching: Boolean get() = searching

/** The query flow that SuggestionsLoader debounces. */
@Suppress("UNCHECKED_CAST")
val SearchViewModel.query: kotlinx.coroutines.flow.StateFlow<String>
    get() = queryState as kotlinx.coroutines.flow.StateFlow<String>

/** The field's text changed: it becomes the query, and suggestions show again instead of results. */
fun SearchViewModel.onQueryChange(text: String) {
    queryState.value = text
    val current = mutableState.value as SearchState
    mutableState.value = if (text.isBlank()) {
        current.copy(query = text, suggestions = emptyList(), results = emptyList(), submitted = false, error = null)
    } else {
        current.copy(query = text, submitted = false, error = null)
    }
}

/** Runs the search for the text in the field. */
fun SearchViewModel.submitSearch() = search((mutableState.value as SearchState).query)

/** The suggestion as the product list item that opens the product screen. */
fun SearchSuggestion.asProduct(id: Int = this.id ?: 0): ProductListItem {
    val source = buildJsonObject {
        put("id", id)
        put("canonical_name", text)
        brandName?.let { put("brand_name", it) }
        imageUrl?.let { put("image_url", it) }
        slug?.let { put("slug", it) }
        bestPricePerCigar?.let { put("best_price_per_cigar", it) }
        isInStock?.let { put("is_in_stock", it) }
    }
    @Suppress("UNCHECKED_CAST")
    val serializer = ProductListItem.`$serializer`.INSTANCE as KSerializer<ProductListItem>
    return JsonFormat.json.decodeFromString(serializer, source.toString())
}

/** The suggestion's fields as the search screen reads them. */
val SearchSuggestion.name: String get() = text
val SearchSuggestion.kind: String get() = type
val SearchSuggestion.brand: String? get() = brandName
val SearchSuggestion.price: String? get() = bestPricePerCigar

/**
 * The repository's product search with the arguments SearchResultsLoader passes: skip/take are offset/limit,
 * search is the text query and inStockOnly false sends no stock filter. The API has no category,
 * manufacturer, device or pack-size filter, so those must stay null.
 */
@Suppress("LongParameterList", "UNUSED_PARAMETER")
suspend fun Repository.searchProducts(
    sort: String?,
    skip: Int,
    take: Int,
    search: String?,
    category: String?,
    brand: String?,
    manufacturerId: Int?,
    deviceId: Int?,
    deviceVariantKey: String?,
    inStockOnly: Boolean,
    minPackSize: Int?,
): List<ProductListItem> {
    require(category == null && manufacturerId == null && deviceId == null && deviceVariantKey == null && minPackSize == null) {
        "The catalog has no category, manufacturer, device or pack-size filter"
    }
    return api.searchProducts(
        sort = sort,
        limit = take,
        offset = skip,
        query = search,
        brand = brand,
        inStock = if (inStockOnly) true else null,
    )
}
