// The names CigarScreens.kt's SearchScreen, SuggestionRow, WatchRow and WatchlistScreen use for their
// models, in the screens' package: the search model (app.search2), the watchlist model and its rows
// (app.shop.watchlist), with the fields under the names the screens read.
@file:JvmName("ScreenModels")

package app.ui.deal

import app.search2.SuggestionClickAction
import app.search2.asProduct
import app.search2.isSearching as searching
import app.search2.onQueryChange as setQuery
import app.search2.submitSearch as submit
import app.components.TextUtils
import app.shop.watchlist.WatchlistItem
import com.telsatec.app.data.model.ProductListItem
import com.telsatec.app.data.model.SearchSuggestion

/** The search screen's model. */
typealias SearchViewModel = app.search2.SearchViewModel

/** The watchlist tab's model. */
typealias WatchlistViewModel = app.shop.watchlist.WatchlistViewModel

// Search

fun SearchViewModel.onQueryChange(text: String) = setQuery(text)

fun SearchViewModel.submitSearch() = submit()

/**
 * A tapped suggestion, as SuggestionClickAction handles it: a product suggestion opens the product
 * (onProductClick with the product it names), anything else searches the suggestion's text.
 */
fun SearchViewModel.selectSuggestion(suggestion: SearchSuggestion, onProductClick: (ProductListItem) -> Unit) {
    val open: Function1<Any?, Any?> = { id ->
        onProductClick(suggestion.asProduct((id as Number).toInt()))
        Unit
    }
    SuggestionClickAction(null, suggestion, open, this).invoke()
}

val app.search2.SearchState.isSearching: Boolean get() = searching

val SearchSuggestion.name: String get() = text
val SearchSuggestion.kind: String get() = type
val SearchSuggestion.brand: String? get() = brandName
val SearchSuggestion.price: String? get() = bestPricePerCigar

// Watchlist

/** The stored entry of the row. */
val WatchlistItem.item: watchlist.WatchEntry get() = entry

/** The best price per cigar when the entry was added. */
val watchlist.WatchEntry.addedPrice: Double? get() = ppcAtAdd

/** The change of the best price per cigar since the entry was added (negative is cheaper). */
val WatchlistItem.change: Double? get() = priceChange

/** The change since the entry was added, in percent of the price then. */
val WatchlistItem.changePercent: Double?
    get() {
        val delta = priceChange ?: return null
        val then = entry.ppcAtAdd ?: return null
        return if (then == 0.0) null else delta / then * 100.0
    }

/** The cheapest price per cigar of the product. */
val ProductListItem.minPrice: Double? get() = TextUtils.parsePrice(bestPricePerCigar)

/** The dearest price per cigar of the product. */
val ProductListItem.maxPrice: Double? get() = TextUtils.parsePrice(worstPricePerCigar)
