/*
 * Builds the cards of a product rail: DealItemAction is the lazy-row content that narrows its list
 * to ProductListItems and emits one ProductRailCard per product. ProductRailCard lays out a
 * fixed-width tappable card whose lines depend on which optional product fields are present.
 * Tapping a card sends the product id back through the action's callback.
 */
package app.deals

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.components.TextUtils
import app.images.ProductImage
import app.ui.theme.Accent
import app.ui.theme.SurfaceColor
import app.ui.theme.TextMuted
import app.ui.theme.TextPrimary
import app.ui.theme.TextSecondary
import com.telsatec.app.data.model.ProductListItem

/**
 * The content of a product rail (SlotContent kind 1 hands it to the lazy row): kind 0 adds one
 * card per ProductListItem of [list], keyed by product id; tapping a card calls [onItem] with the
 * product's id (the deals screen's onProductClick).
 */
class DealItemAction(@JvmField val list: List<*>, @JvmField val kind: Int, @JvmField val onItem: Function1<Any?, Any?>) : Function1<Any?, Any?> {
    override fun invoke(a: Any?): Any {
        // The result of adapt.Lib.out is used as the row's LazyListScope; the cast throws for
        // anything else.
        val scope = adapt.Lib.out(a) as LazyListScope
        // Elements of other types are dropped, so the indices below refer to this filtered list.
        // For example, three elements with one non-product give two cards.
        val products = list.filterIsInstance<ProductListItem>()
        // Lazy-list keys must be unique, so one product id appearing twice would fail. Keys let a
        // card keep its state when products move.
        scope.items(products.size, key = { products[it].id }) { index ->
            val product = products[index]
            // The click lambda captures this card's product, so onItem receives the id of the
            // tapped card.
            ProductRailCard(product) { onItem.invoke(product.id) }
        }
        return Unit
    }
}

/** A cigar in a rail: picture, brand, name, best price per cigar and its score or savings. */
@Composable
fun ProductRailCard(product: ProductListItem, onClick: () -> Unit) {
    Column(
        Modifier
            .width(148.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(SurfaceColor)
            .clickable(onClick = onClick)
            .padding(8.dp),
    ) {
        // The placeholder label falls back to the name when there is no brand.
        ProductImage(product.imageUrl, product.canonicalName, Modifier.fillMaxWidth().height(104.dp), product.brandName ?: product.canonicalName)
        Spacer(Modifier.height(8.dp))
        product.brandName?.let { Text(it, color = Accent, style = MaterialTheme.typography.labelSmall, maxLines = 1) }
        Text(
            product.canonicalName, color = TextPrimary, style = MaterialTheme.typography.bodyMedium,
            maxLines = 2, overflow = TextOverflow.Ellipsis,
        )
        Spacer(Modifier.height(4.dp))
        // No price line is drawn when parsePrice yields null.
        TextUtils.parsePrice(product.bestPricePerCigar)?.let {
            Text(TextUtils.formatPrice(it) + " / cigar", color = TextPrimary, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelLarge)
        }
        // Only one extra line is shown, picked in order: positive savings, then score, then stock
        // counts. For example, savings of 12.6 gives "Save 13%", savings of 0 with a score of 91.4
        // gives "Score 91", and neither gives "2 of 5 in stock".
        val extra = when {
            product.marketSavingsPct != null && product.marketSavingsPct!! > 0 -> "Save ${Math.round(product.marketSavingsPct!!)}%"
            product.reviewScore != null -> "Score ${Math.round(product.reviewScore!!)}"
            else -> "${product.inStockRetailerCount} of ${product.retailerCount} in stock"
        }
        // Only the savings text is accented; the colour is chosen by its "Save" prefix.
        Text(extra, color = if (extra.startsWith("Save")) Accent else TextSecondary, style = MaterialTheme.typography.labelSmall)
        // This is drawn below the extra line, so an out-of-stock product with savings shows both.
        if (!product.isInStock) Text("Out of stock", color = TextMuted, style = MaterialTheme.typography.labelSmall)
    }
}
