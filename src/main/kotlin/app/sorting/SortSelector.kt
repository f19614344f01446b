package app.sorting

import app.transform.MappingFunction

/** The watchlist's sort keys: MappingFunction kinds 19 (price went up) and 20 (higher score first). */
class SortSelector(kind: Int) : (Any?) -> Comparable<*>? {
    private val mapping = MappingFunction(kind)

    override fun invoke(item: Any?): Comparable<*>? = mapping(item) as Comparable<*>?
}
