package app.sync2

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState

/**
 * A lazy list as CacheWarmer reads it: `cache.a` is the list's state, which runs a block under its scroll
 * mutex at a priority (`d`) and is brought to an item index (`warm`, taking effect at the next layout).
 */
class CacheOwner(@JvmField val cache: Cache) {
    class Cache(@JvmField val a: ListTarget)

    class ListTarget(@JvmField val state: LazyListState) {
        suspend fun d(priority: o.Z_2, block: suspend ScrollScope.() -> Unit) = state.scroll(priority.real, block)

        fun warm(index: Int) = state.requestScrollToItem(index)
    }
}
