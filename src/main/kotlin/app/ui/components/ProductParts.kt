// The small parts and formatters the product screen's Kotlin form (app/ui/deal/ProductComposables.kt)
// imports from app.ui.components.
package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.components.TextUtils
import app.ui.theme.Accent
import app.ui.theme.Background
import app.ui.theme.DropColor
import app.ui.theme.RiseColor
import app.ui.theme.SurfaceRaised
import app.ui.theme.TextMuted
import app.ui.theme.TextPrimary
import app.ui.theme.TextSecondary
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Locale

/** A number from the catalog (a Number, or a price string such as "9.00" or "$1,200.00"); null when it has none. */
fun parseAmount(value: Any?): Double? = when (value) {
    null -> null
    is Number -> value.toDouble()
    else -> TextUtils.parsePrice(value.toString())
}

/** A per-cigar price from the catalog ("9.00") as "$9.00"; "—" when it does not parse. */
fun formatPerCigar(value: String?): String = app.components.formatPrice(parseAmount(value))

/** A catalog time ("2026-12-15T06:00:00Z", or a date "2025-03-14" taken at UTC midnight); null when it does not parse. */
fun parseInstant(value: String?): Instant? {
    if (value.isNullOrBlank()) return null
    return runCatching { Instant.parse(value) }.getOrNull()
        ?: runCatching { LocalDate.parse(value.take(10)).atStartOfDay().toInstant(ZoneOffset.UTC) }.getOrNull()
}

/** A review source as shown: "smoke_ring_quarterly" gives "Smoke Ring Quarterly"; a name with capitals stays as it is. */
fun prettySource(source: String?): String {
    if (source.isNullOrBlank()) return "Review"
    if (source.any { it.isUpperCase() }) return source
    return source.split('_', '-', ' ').filter { it.isNotEmpty() }
        .joinToString(" ") { part -> part.replaceFirstChar { it.titlecase(Locale.US) } }
}

/** The product's title: its display name when it has one, else its name. */
fun productTitle(name: String?, displayName: String?): String = displayName?.takeIf { it.isNotBlank() } ?: name.orEmpty()

/** A section's title, in small capitals. */
@Composable
fun SectionHeader(title: String) {
    Text(title.uppercase(Locale.US), color = TextSecondary, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.labelMedium)
}

/** One tasting note, as a small rounded chip. */
@Composable
fun NoteChip(note: String) {
    Box(
        Modifier.clip(RoundedCornerShape(12.dp)).background(SurfaceRaised).padding(horizontal = 10.dp, vertical = 4.dp),
    ) {
        Text(note, color = TextPrimary, style = MaterialTheme.typography.labelMedium)
    }
}

/** An offer's badges (e.g. "Free shipping"), in a row; nothing when there are none. */
@Composable
fun OfferBadges(badges: List<String>) {
    if (badges.isEmpty()) return
    Row {
        badges.forEachIndexed { i, badge ->
            if (i > 0) Spacer(Modifier.width(4.dp))
            Box(Modifier.clip(RoundedCornerShape(3.dp)).background(SurfaceRaised).padding(horizontal = 5.dp, vertical = 1.dp)) {
                Text(badge, color = TextSecondary, style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}

/**
 * The 7-day change of the best price per cigar: "▼ 3.1% this week" (a drop, green), "▲ …" (a rise) or
 * "No change this week"; [label] replaces "this week" when given. Nothing when there is no figure.
 */
@Composable
fun PriceTrend(percent: Double?, label: String?) {
    if (percent == null) return
    val period = label ?: "this week"
    val (text, color) = when {
        percent < -0.05 -> "\u25bc ${String.format(Locale.US, "%.1f", -percent)}% $period" to DropColor
        percent > 0.05 -> "\u25b2 ${String.format(Locale.US, "%.1f", percent)}% $period" to RiseColor
        else -> "No change $period" to TextMuted
    }
    Text(text, color = color, style = MaterialTheme.typography.labelMedium)
}

/** A score out of 100 (a critic's or the CigarScore) in a small accent badge; nothing without a score. */
@Composable
fun RatingBadge(rating: Number?, modifier: Modifier = Modifier, compact: Boolean = false) {
    if (rating == null) return
    val value = rating.toDouble()
    val text = if (value % 1.0 == 0.0) value.toInt().toString() else String.format(Locale.US, "%.1f", value)
    Box(
        modifier.clip(RoundedCornerShape(if (compact) 4.dp else 6.dp)).background(Accent)
            .padding(horizontal = if (compact) 6.dp else 8.dp, vertical = if (compact) 2.dp else 4.dp),
    ) {
        Text(
            text,
            color = Background,
            fontWeight = FontWeight.Bold,
            style = if (compact) MaterialTheme.typography.labelMedium else MaterialTheme.typography.titleSmall,
        )
    }
}
