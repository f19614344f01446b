package imageload

import app.browse.BrowseFilters
import app.browse.copy

/**
 * A browse filter change that sets one text filter (null clears it): field 1 shape, 2 origin,
 * 3 brand, 4 wrapper, 5 tasting note.
 */
class StringFilterUpdate(@JvmField val value: String?, @JvmField val field: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val filters = p1 as BrowseFilters
        return when (field) {
            1 -> filters.copy(shape = value)
            2 -> filters.copy(origin = value)
            3 -> filters.copy(brand = value)
            4 -> filters.copy(wrapperCategory = value)
            5 -> filters.copy(tastingNote = value)
            else -> throw IllegalArgumentException("No text filter $field")
        }
    }
}
