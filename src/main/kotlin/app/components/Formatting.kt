package app.components

/** Formatting and ordering helpers shared by the screens. */
object Formatting {
    /**
     * Orders two `|`-separated keys (e.g. size keys "Toro|6.00|50") segment by segment: numbers by
     * value, other text alphabetically ignoring case, an empty segment first, a shorter key first.
     */
    @JvmStatic
    fun compareKeys(a: String?, b: String?): Int {
        val left = a.orEmpty().split('|')
        val right = b.orEmpty().split('|')
        for (i in 0 until minOf(left.size, right.size)) {
            val x = left[i]
            val y = right[i]
            val nx = x.toDoubleOrNull()
            val ny = y.toDoubleOrNull()
            val order = when {
                nx != null && ny != null -> nx.compareTo(ny)
                x.isEmpty() != y.isEmpty() -> if (x.isEmpty()) -1 else 1
                else -> x.compareTo(y, ignoreCase = true)
            }
            if (order != 0) return order
        }
        return left.size.compareTo(right.size)
    }

    /** A catalog time ("2026-12-15T06:00:00Z" or a date) as "Dec 15, 2026" (UTC); null when there is none or it does not parse. */
    @JvmStatic
    fun formatDate(value: String?): String? = app.ui.components.parseInstant(value)?.let {
        java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy", java.util.Locale.US).withZone(java.time.ZoneOffset.UTC).format(it)
    }
}
