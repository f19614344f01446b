package app.components

import java.util.Locale

/** Text helpers of the screens: prices and retailer names. */
object TextUtils {
    /** A price as dollars with two decimals, e.g. 8.5 gives "$8.50". */
    @JvmStatic
    fun formatPrice(value: Double): String = "$" + String.format(Locale.US, "%.2f", value)

    /** A price string from the catalog ("8.50", "$8.50", "1,200.00") as a number; null when it has none. */
    @JvmStatic
    fun parsePrice(text: String?): Double? = text?.replace("$", "")?.replace(",", "")?.trim()?.toDoubleOrNull()

    /** The display name for a retailer key with no known name: "cigar_place" gives "Cigar Place", null "". */
    @JvmStatic
    fun fallbackKey(key: String?): String =
        key.orEmpty().split('_', '-', ' ').filter { it.isNotEmpty() }.joinToString(" ") { part ->
            part.replaceFirstChar { it.titlecase(Locale.US) }
        }
}
