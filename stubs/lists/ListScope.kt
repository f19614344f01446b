// Adapter: lists.ListScope is another name for androidx.compose.foundation.lazy.LazyListScope (the receiver
// of a LazyColumn's content; lazylist.LazyListBuilder): addItem(scope, key, content) LazyListScope.item,
// addItems(count, key, contentType, content) LazyListScope.items. wrap() makes it for the library's scope.
package lists

import androidx.compose.foundation.lazy.LazyListScope

open class ListScope(real: LazyListScope) : lazylist.LazyListBuilder(real) {
    fun addItems(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, content: Any) =
        items(count, key, contentType, content)

    companion object {
        @JvmStatic
        fun addItem(scope: ListScope, key: Any?, content: Any) = lazylist.ListScope.item(scope, key, content)

        /** The adapter for a LazyListScope the library hands in (the same adapter if it is one). */
        @JvmStatic
        fun wrap(scope: Any): ListScope = scope as? ListScope ?: ListScope(adapt.Lib.out(scope) as LazyListScope)
    }
}
