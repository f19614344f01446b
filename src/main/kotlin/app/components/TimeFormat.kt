package app.components

import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset

/**
 * How long ago the catalog's prices were updated, for the deals tab's freshness line ("Prices updated
 * …"): "just now", "5 min ago", "3 h ago", "yesterday", "4 days ago". Null when the time is missing or
 * can't be read (the line then says "recently"). [now] is for tests.
 */
@JvmOverloads
fun describeFreshness(timestamp: String?, now: Instant = Instant.now()): String? {
    val then = parseTimestamp(timestamp) ?: return null
    val age = Duration.between(then, now)
    if (age.isNegative) return "just now"
    val minutes = age.toMinutes()
    val hours = age.toHours()
    val days = age.toDays()
    return when {
        minutes < 1 -> "just now"
        minutes < 60 -> "$minutes min ago"
        hours < 24 -> "$hours h ago"
        days == 1L -> "yesterday"
        else -> "$days days ago"
    }
}

/** An ISO-8601 time with or without an offset (without one it is UTC); null when it isn't one. */
fun parseTimestamp(text: String?): Instant? {
    val t = text?.trim()?.takeIf { it.isNotEmpty() } ?: return null
    return runCatching { Instant.parse(t) }.getOrNull()
        ?: runCatching { OffsetDateTime.parse(t).toInstant() }.getOrNull()
        ?: runCatching { LocalDateTime.parse(t).toInstant(ZoneOffset.UTC) }.getOrNull()
}
