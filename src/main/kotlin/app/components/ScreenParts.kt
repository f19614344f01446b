// The shared screen parts and price texts of the search and watchlist screens (CigarScreens.kt).
// The composables are the ones ComponentsKt already draws (titleAndBody, errorWithRetry,
// loadingIndicator, divider), the compact product row of the browse list and the product
// picture of app.images; the prices go through TextUtils.
@file:JvmName("ScreenParts")

package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.images.ProductImage
import com.telsatec.app.data.model.ProductListItem
import kotlin.math.abs
import androidx.compose.runtime.internal.rememberComposableLambda

/** Runs a Java composable (which takes the composer last) in this composition. */
@Composable
internal fun java(body: (Composer) -> Unit) {
    body(currentComposer)
}

/** A centred title and body, with an optional action below them (ComponentsKt.titleAndBody). */
@Composable
fun TitleAndBody(
    title: String,
    body: String,
    modifier: Modifier = Modifier,
    action: (@Composable () -> Unit)? = null,
) {
    val trailing = action?.let { rememberComposableLambda(title.hashCode(), true, it) }
    java { composer ->
        ComponentsKt.titleAndBody(title, body, modifier, trailing, composer, 0, if (trailing == null) 8 else 0)
    }
}

/** The error message with a retry button (ComponentsKt.errorWithRetry). */
@Composable
fun ErrorWithRetry(message: String, onRetry: () -> Unit) {
    java { composer -> ComponentsKt.errorWithRetry(message, onRetry, Modifier, composer, 0) }
}

/** The centred spinner (ComponentsKt.loadingIndicator). */
@Composable
fun LoadingIndicator() {
    java { composer -> ComponentsKt.loadingIndicator(Modifier, composer, 0) }
}

/** The thin divider under a bar or between rows (ComponentsKt.divider). */
@Composable
fun ScreenDivider(modifier: Modifier = Modifier) {
    java { composer -> ComponentsKt.divider(modifier, composer, 0, 0) }
}

/** One product of a result list: picture, name, brand and best price per cigar. */
@Composable
fun ProductRow(product: ProductListItem, onClick: () -> Unit) {
    ProductListItemRow(product, onClick, Modifier)
}

/** A cigar's picture, with [label] (its name or brand) for the placeholder. */
@Composable
fun CigarThumbnail(imageUrl: String?, contentDescription: String?, modifier: Modifier = Modifier, label: String? = null) {
    ProductImage(imageUrl, contentDescription, modifier, label ?: contentDescription)
}

/** A price in dollars, e.g. 8.5 gives "$8.50"; no price gives a dash. */
fun formatPrice(value: Double?): String = if (value == null) "\u2014" else TextUtils.formatPrice(value)

/** A price change with its sign: 0.5 gives "+$0.50", -0.5 gives "\u2212$0.50". */
fun formatPriceDelta(delta: Double): String = (if (delta < 0) "\u2212" else "+") + TextUtils.formatPrice(abs(delta))

/** The price range per cigar: "$8.50 – $12.00 per cigar", one price when both ends are the same. */
fun formatPriceSummary(min: Double?, max: Double?): String = when {
    min == null && max == null -> "No current offers"
    min == null || max == null || abs(max - min) < 0.005 -> formatPrice(min ?: max) + " per cigar"
    else -> formatPrice(min) + " \u2013 " + formatPrice(max) + " per cigar"
}

/** A price as the catalog sends it ("8.50"), shown in dollars; text that is not a number stays as it is. */
fun formatPriceText(price: String): String = TextUtils.parsePrice(price)?.let { TextUtils.formatPrice(it) } ?: price

/** The product's name without its brand in front ("Padron 1964 Exclusivo" of brand "Padron" gives "1964 Exclusivo"). */
fun stripBrandPrefix(name: String, brand: String?): String {
    if (brand.isNullOrBlank() || !name.startsWith(brand, ignoreCase = true)) return name
    val rest = name.substring(brand.length).trimStart(' ', '-', '\u2013', ':')
    return rest.ifEmpty { name }
}
