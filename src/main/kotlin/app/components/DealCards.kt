// The deal cards of the deals tab (app.components.CigarScreensKt.DailyDealCard / RetailerDealCard, as
// DealRowContent calls them). Part of the CigarScreensKt facade; other parts may live in other files.
@file:JvmName("CigarScreensKt")
@file:JvmMultifileClass

package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.images.ProductImage
import app.ui.theme.Accent
import app.ui.theme.Ink
import app.ui.theme.SurfaceColor
import app.ui.theme.TextMuted
import app.ui.theme.TextPrimary
import app.ui.theme.TextSecondary
import com.telsatec.app.data.model.DailyDeal
import com.telsatec.app.data.model.RetailerDeal
import java.time.Duration
import java.time.Instant

/**
 * A daily deal: picture, label, title, the retailer's name ([retailerName] maps the retailer key to
 * it), sale and original price, percentage off, what the price is for, and when it ends. The whole card
 * is [onClick] (the deal's page at the retailer).
 */
@Composable
fun DailyDealCard(deal: DailyDeal, onClick: Function0<Any?>, retailerName: Function1<Any?, Any?>) {
    // The retailer comes from retailerName by websiteKey and falls back to deal.retailerName when
    // the key or the looked-up name is null. Nulls are dropped before joining, so a deal from
    // "Shop A" with brand "B" shows "Shop A · B". A note that joins to an empty string becomes
    // null, so the card draws no note line.
    DealCard(
        onClick = onClick,
        imageUrl = deal.imageUrl,
        label = deal.dealLabel,
        title = deal.title,
        source = listOfNotNull(nameOf(retailerName, deal.websiteKey) ?: deal.retailerName, deal.brand).joinToString(" · "),
        salePrice = deal.salePrice,
        originalPrice = deal.originalPrice,
        percentOff = deal.percentageOff,
        note = listOfNotNull(deal.priceQualifier, endsIn(deal.endsAt)).joinToString(" · ").ifEmpty { null },
    )
}

/**
 * A retailer's deal (deals hub): picture, category, title, the retailer's name, sale and original
 * price, percentage off and its rating. The whole card is [onClick] (the deal's page at the retailer).
 */
@Composable
fun RetailerDealCard(deal: RetailerDeal, onClick: Function0<Any?>, retailerName: Function1<Any?, Any?>) {
    // A rating of 4.5 with 12 reviews gives "★ 4.5 (12)", and "★ 4.5" without a review count. With
    // no rating value it is null and drops out of the note.
    val rating = deal.ratingValue?.let { r -> "★ $r" + (deal.reviewCount?.let { " ($it)" } ?: "") }
    // Unlike the daily card, the source has no fallback name, so an unknown key leaves only the
    // brand. An empty source draws no source line.
    DealCard(
        onClick = onClick,
        imageUrl = deal.imageUrl,
        label = deal.category,
        title = deal.title,
        source = listOfNotNull(nameOf(retailerName, deal.websiteKey), deal.brand).joinToString(" · "),
        salePrice = deal.salePrice,
        originalPrice = deal.originalPrice,
        percentOff = deal.percentageOff,
        note = listOfNotNull(rating, if (deal.isInStock) null else "Out of stock").joinToString(" · ").ifEmpty { null },
    )
}

/**
 * A null key gives null without calling the lambda. Otherwise the lambda's result must be a String
 * or null.
 */
private fun nameOf(retailerName: Function1<Any?, Any?>, key: String?): String? = key?.let { retailerName.invoke(it) as String? }

/** "Ends today", "Ends tomorrow", "Ends in 3 days" for an end time; null without one. */
internal fun endsIn(endsAt: String?, now: Instant = Instant.now()): String? {
    // A missing or unreadable end time gives null, and the card then shows no end text.
    val end = parseTimestamp(endsAt) ?: return null
    // toHours truncates toward zero, so an end 30 minutes in the past counts as 0 hours and reads
    // "Ends today". "Ended" appears only from a full hour past.
    val hours = Duration.between(now, end).toHours()
    return when {
        hours < 0 -> "Ended"
        hours < 24 -> "Ends today"
        // Counts hours from now, not calendar days. At 50 hours this reads "Ends tomorrow", and at
        // 75 hours it falls through to 75 / 24 = "Ends in 3 days".
        hours < 48 -> "Ends tomorrow"
        else -> "Ends in ${hours / 24} days"
    }
}

/**
 * "8.5" becomes "$8.50". Text with no number, such as "See site", is shown as it is, and null
 * stays null so no price is drawn.
 */
private fun money(text: String?): String? = text?.let { t -> TextUtils.parsePrice(t)?.let { TextUtils.formatPrice(it) } ?: t }

@Composable
private fun DealCard(
    onClick: Function0<Any?>, imageUrl: String?, label: String?, title: String, source: String, salePrice: String?,
    originalPrice: String?, percentOff: Double?, note: String?,
) {
    // The outer padding is the margin between cards. The clip comes before background and
    // clickable so both the fill and the touch area follow the rounded shape, and the last padding
    // insets the content.
    Row(
        Modifier
            .padding(horizontal = 16.dp, vertical = 6.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(SurfaceColor)
            .clickable { onClick.invoke() }
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The title serves as both the content description and the placeholder label.
        ProductImage(imageUrl, title, Modifier.size(64.dp), title)
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the text column all the width left after the 64 dp picture and the
        // spacer.
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(3.dp)) {
            if (!label.isNullOrBlank()) {
                Text(label.uppercase(), color = Accent, style = MaterialTheme.typography.labelSmall)
            }
            // Long titles stop at two lines with an ellipsis, so every card keeps a similar
            // height.
            Text(title, color = TextPrimary, style = MaterialTheme.typography.titleSmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
            if (source.isNotEmpty()) Text(source, color = TextSecondary, style = MaterialTheme.typography.bodySmall, maxLines = 1)
            Row(verticalAlignment = Alignment.CenterVertically) {
                money(salePrice)?.let { Text(it, color = Accent, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium) }
                // This compares the raw strings, not the numbers, so a sale price of "8.5" and an
                // original price of "8.50" are both shown.
                money(originalPrice)?.takeIf { originalPrice != salePrice }?.let {
                    Spacer(Modifier.width(6.dp))
                    Text(it, color = TextMuted, textDecoration = TextDecoration.LineThrough, style = MaterialTheme.typography.bodySmall)
                }
                // Only positive percentages get a badge. Math.round turns 24.6 into "-25%".
                if (percentOff != null && percentOff > 0) {
                    Spacer(Modifier.width(8.dp))
                    Text(
                        "-${Math.round(percentOff)}%",
                        color = Ink,
                        style = MaterialTheme.typography.labelSmall,
                        modifier = Modifier.clip(RoundedCornerShape(4.dp)).background(Accent).padding(horizontal = 5.dp, vertical = 1.dp),
                    )
                }
            }
            // The note is null when a card has nothing to add, so the card then ends at the price
            // row.
            if (note != null) Text(note, color = TextMuted, style = MaterialTheme.typography.labelSmall)
        }
    }
}
