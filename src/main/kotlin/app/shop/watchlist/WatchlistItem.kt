package app.shop.watchlist

import com.telsatec.app.data.model.ProductListItem
import watchlist.WatchEntry

/**
 * One watchlist row: the stored [entry], the catalog [product] when it was found (null for an entry the
 * catalog no longer lists, or after a failed load) and the alert threshold the server keeps for it
 * ([index], signed in only).
 */
data class WatchlistItem(
    val entry: WatchEntry,
    val product: ProductListItem?,
    val index: Int?,
) {
    /** The current lowest price per cigar, or null when unknown. */
    val currentPrice: Double?
        get() = product?.bestPricePerCigar?.replace(",", "")?.removePrefix("$")?.trim()?.toDoubleOrNull()

    /** The price change per cigar since the entry was added (negative: cheaper now), or null when unknown. */
    val priceChange: Double?
        get() {
            val now = currentPrice ?: return null
            val then = entry.ppcAtAdd ?: return null
            return now - then
        }

    /** The alert threshold in percent. */
    val threshold: Int?
        get() = index
}
