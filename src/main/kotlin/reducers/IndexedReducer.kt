package reducers

import app.browse.BrowseFilters
import app.browse.copy

/** A browse filter change that sets a non-text filter: field 7 is the max price (a Double, null clears it). */
class IndexedReducer(@JvmField val field: Int, @JvmField val value: Any?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val filters = p1 as BrowseFilters
        return when (field) {
            7 -> filters.copy(maxPrice = value as Double?)
            else -> throw IllegalArgumentException("No filter $field")
        }
    }
}
