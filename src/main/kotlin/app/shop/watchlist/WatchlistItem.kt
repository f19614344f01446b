package app.shop.watchlist

import com.telsatec.app.data.model.ProductListItem
import watchlist.WatchEntry

/**
 * A watched cigar: the local entry, the catalog's product when it was found and the alert threshold
 * in percent when the server has the watch.
 */
class WatchlistItem(
    @JvmField val entry: WatchEntry,
    @JvmField val product: ProductListItem?,
    @JvmField val alertThreshold: Int?,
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

    fun copy(entry: WatchEntry = this.entry, product: ProductListItem? = this.product, alertThreshold: Int? = this.alertThreshold) =
        WatchlistItem(entry, product, alertThreshold)

    override fun equals(other: Any?) = other is WatchlistItem && other.entry == entry && other.product == product && other.alertThreshold == alertThreshold

    override fun hashCode() = (entry.hashCode() * 31 + product.hashCode()) * 31 + alertThreshold.hashCode()

    override fun toString() = "WatchlistItem(entry=$entry, product=$product, index=$alertThreshold)"
}
