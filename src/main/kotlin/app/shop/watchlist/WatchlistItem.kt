package app.shop.watchlist

import com.telsatec.app.data.model.ProductListItem
import watchlist.WatchEntry

/**
 * A watched cigar (`WatchlistEntry` is the same): the local entry, the catalog's product when it
 * was found and the alert threshold (`index`) when the server has the watch.
 */
open class WatchlistEntry(
    @JvmField val entry: WatchEntry,
    @JvmField val product: ProductListItem?,
    @JvmField val index: Int?,
) {
    /** The current best price per cigar, when known. */
    val currentPrice: Double?
        get() = product?.bestPricePerCigar?.replace(",", "")?.removePrefix("$")?.trim()?.toDoubleOrNull()

    /** The change of the best price per cigar since the entry was added (negative is cheaper). */
    val priceChange: Double?
        get() {
            val now = currentPrice ?: return null
            val then = entry.ppcAtAdd ?: return null
            return now - then
        }

    /** The alert threshold in percent, when the server has the watch. */
    val threshold: Int? get() = index

    override fun equals(other: Any?) = other is WatchlistEntry && other.entry == entry && other.product == product && other.index == index

    override fun hashCode() = (entry.hashCode() * 31 + product.hashCode()) * 31 + index.hashCode()

    override fun toString() = "WatchlistItem(entry=$entry, product=$product, index=$index)"
}

class WatchlistItem(entry: WatchEntry, product: ProductListItem?, index: Int?) : WatchlistEntry(entry, product, index) {
    fun copy(entry: WatchEntry = this.entry, product: ProductListItem? = this.product, index: Int? = this.index) =
        WatchlistItem(entry, product, index)
}
