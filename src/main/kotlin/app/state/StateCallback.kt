package app.state

/** Maps a retailer key to its display name (app.deals.StringLookup, whose kind 2 reads a BrowseState state). */
class StateCallback(kind: Int, source: Any?) : Function1<Any?, Any?> {
    private val lookup = app.deals.StringLookup(kind, source)
    override fun invoke(key: Any?): Any? = lookup.l(key)
}
