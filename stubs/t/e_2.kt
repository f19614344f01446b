// Adapter: t.e_2 stands for androidx.compose.foundation.lazy.LazyListScope (lists.ListScope,
// lazylist.LazyListBuilder) as the product screen's files call it: the static a(scope, key, content) is
// LazyListScope.item(key, content) and b(count, key, contentType, content) is LazyListScope.items.
// adapt.Lib.in builds this class for a LazyListScope.
package t

import androidx.compose.foundation.lazy.LazyListScope

open class e_2(real: LazyListScope) : lists.ListScope(real) {
    /** items(count, key, contentType, itemContent) */
    fun b(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, content: Any) = items(count, key, contentType, content)

    companion object {
        /** item(key, content) */
        @JvmStatic
        fun a(scope: e_2, key: Any?, content: Any) = lazylist.ListScope.item(scope, key, content)
    }
}
