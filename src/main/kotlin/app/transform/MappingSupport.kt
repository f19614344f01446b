package app.transform

import app.browse.BrowseFilters

// Helpers MappingFunction uses.

/** A copy of the filters with only [inStockOnly] changed (BrowseFilters.copy with every other bit kept). */
fun BrowseFilters.copy(inStockOnly: Boolean): BrowseFilters =
    BrowseFilters.copy(this, null, null, null, null, null, null, null, inStockOnly, null, 511 and 128.inv())

/** A price string such as "12.50", "$12.50" or "1,250.00" as a number, or null when there is none. */
fun String?.normalizePriceStringOrNull(): Double? =
    this?.replace(",", "")?.trim()?.removePrefix("$")?.trim()?.toDoubleOrNull()
