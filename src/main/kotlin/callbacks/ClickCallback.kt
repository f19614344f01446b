package callbacks

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.shop.watchlist.WatchlistItem
import com.telsatec.app.data.model.Offer

/**
 * The click handlers of the list rows (ItemContent), by kind:
 * 4 an offer row opens the offer's page at its retailer (target a Context, item the Offer);
 * 5 a watchlist row opens its product (target the row click, which gets the ProductListItem; a row whose
 *   product is not known does nothing);
 * 6 a watchlist row's bookmark takes the cigar off the watchlist (target the WatchlistViewModel).
 */
class ClickCallback(@JvmField val target: Any?, @JvmField val kind: Int, @JvmField val item: Any?) : Function0<Any?> {
    override fun invoke(): Any {
        when (kind) {
            4 -> {
                val context = target as Context
                val url = (item as Offer).productUrl ?: return Unit
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
            5 -> (item as WatchlistItem).product?.let { (target as Function1<Any?, Any?>).invoke(it) }
            6 -> (target as app.shop.watchlist.WatchlistViewModel).remove(item as WatchlistItem)
            else -> error("ClickCallback kind $kind")
        }
        return Unit
    }
}
