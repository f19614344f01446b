package app.collections

/** Told by a [LinkedEntryMap] about an entry it is about to unlink, while the entry still holds its links. */
interface MapListener {
    fun onEntryRemoved(entry: LinkedEntry)
}
