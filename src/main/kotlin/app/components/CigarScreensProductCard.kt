// The product card of the browse list and the compact product row of search results.
@file:JvmMultifileClass
@file:JvmName("CigarScreensKt")

package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.theme.Accent
import app.ui.theme.SurfaceRaised
import app.ui.theme.TextMuted
import app.ui.theme.TextPrimary
import app.ui.theme.TextSecondary
import com.telsatec.app.data.model.ProductListItem

/**
 * One product of the browse list: picture, brand and name, the best price per cigar with the retailer that
 * has it (retailerName maps its key to a display name), savings and stock; a tap calls onClick, the bookmark
 * onToggleWatch (filled when watched).
 */
@Composable
fun ProductCard(
    item: ProductListItem,
    onClick: () -> Unit,
    modifier: Modifier? = null,
    watched: Boolean,
    onToggleWatch: () -> Unit,
    retailerName: (String) -> String,
) {
    // A null modifier falls back to Modifier; clickable sits before padding, so the padded margins
    // are part of the tap area too.
    Row(
        (modifier ?: Modifier).fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The last argument falls back from brand to canonical name, so it is null only when both
        // are.
        CigarThumbnail(item.imageUrl, item.canonicalName, Modifier.size(64.dp), item.brandName ?: item.canonicalName)
        Spacer(Modifier.width(12.dp))
        // The weighted column takes whatever width is left after the 64 dp picture, the 12 dp gap
        // and the bookmark button, so long names ellipsize at two lines instead of pushing the
        // button off the row.
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            // Without a brand the line is left out rather than shown empty.
            item.brandName?.let { Text(it, color = Accent, style = MaterialTheme.typography.labelMedium) }
            Text(
                item.canonicalName ?: "",
                color = TextPrimary,
                style = MaterialTheme.typography.titleSmall,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
            // When parsePrice gives null the whole price line is skipped, retailer included.
            val price = TextUtils.parsePrice(item.bestPricePerCigar)
            if (price != null) {
                // With a retailer key the line reads as the formatted price, then " per cigar at "
                // and retailerName of the key; without bestRetailer the suffix is empty.
                val at = item.bestRetailer?.let { " at " + retailerName(it) } ?: ""
                Text(
                    TextUtils.formatPrice(price) + " per cigar" + at,
                    color = TextPrimary,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // Savings under 1%, or null, add nothing; toInt truncates, so 23.7 gives "Save 23% · "
            // in front of the stock text.
            val savings = item.marketSavingsPct?.takeIf { it >= 1.0 }?.let { "Save " + it.toInt() + "% \u00b7 " } ?: ""
            // For example, 3 in-stock retailers out of 5 gives "In stock at 3 of 5".
            val stock = if (item.isInStock) "In stock at ${item.inStockRetailerCount} of ${item.retailerCount}" else "Out of stock"
            Text(savings + stock, color = if (item.isInStock) TextSecondary else TextMuted, style = MaterialTheme.typography.bodySmall)
        }
        // The button's semantics carry the spoken label, which switches with watched.
        IconButton(
            onClick = onToggleWatch,
            modifier = Modifier.semantics { contentDescription = if (watched) "Remove from watchlist" else "Add to watchlist" },
        ) {
            // The icon's own description is null so that screen readers do not read the label
            // twice; a watched product shows a filled accent heart, otherwise an outlined one.
            Icon(
                if (watched) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                contentDescription = null,
                tint = if (watched) Accent else TextSecondary,
            )
        }
    }
}

/** A compact product row (search results): picture, brand and name, best price per cigar; a tap calls onClick. */
@Composable
fun ProductListItemRow(item: ProductListItem, onClick: () -> Unit, modifier: Modifier) {
    // Unlike ProductCard, the modifier here is non-null and used as given.
    Row(
        modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Same fallback for the last argument as in ProductCard, at a 40 dp size.
        CigarThumbnail(item.imageUrl, item.canonicalName, Modifier.size(40.dp), item.brandName ?: item.canonicalName)
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            // Names are cut to one line here, where ProductCard allows two.
            Text(item.canonicalName ?: "", color = TextPrimary, style = MaterialTheme.typography.bodyMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
            item.brandName?.let { Text(it, color = TextSecondary, style = MaterialTheme.typography.bodySmall) }
        }
        // Only the parsed price is shown, with no "per cigar" suffix or retailer; an unparsable
        // price shows nothing.
        TextUtils.parsePrice(item.bestPricePerCigar)?.let {
            Text(TextUtils.formatPrice(it), color = Accent, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
