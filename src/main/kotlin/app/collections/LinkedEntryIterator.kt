package app.collections

/**
 * Walks a [LinkedEntryMap] from [start] to [expectedEnd] in insertion order (kind 0, the map's own
 * iterator). Entries removed meanwhile are stepped past: the map calls [onEntryRemoved] first.
 */
class LinkedEntryIterator(start: LinkedEntry?, expectedEnd: LinkedEntry?, @JvmField val kind: Int) :
    MutableIterator<LinkedEntry>, MapListener {
    private var nextEntry: LinkedEntry? = start
    private var expectedEnd: LinkedEntry? = expectedEnd

    init {
        require(kind == 0) { "LinkedEntryIterator kind $kind" }
    }

    override fun hasNext(): Boolean = nextEntry != null

    override fun next(): LinkedEntry {
        val result = nextEntry ?: throw NoSuchElementException()
        nextEntry = nextNode()
        return result
    }

    override fun remove() = throw UnsupportedOperationException()

    override fun onEntryRemoved(entry: LinkedEntry) {
        if (expectedEnd === entry && entry === nextEntry) {
            nextEntry = null
            expectedEnd = null
        }
        if (expectedEnd === entry) {
            expectedEnd = entry.previous
        }
        if (nextEntry === entry) {
            nextEntry = nextNode()
        }
    }

    private fun nextNode(): LinkedEntry? {
        val current = nextEntry
        if (current === expectedEnd || expectedEnd == null) return null
        return current?.next
    }
}
