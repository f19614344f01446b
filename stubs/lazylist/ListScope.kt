// Adapter: lazylist.ListScope stands for androidx.compose.foundation.lazy.LazyListScope (the receiver of a
// LazyColumn's content): items(count, key, contentType, content) and the static item(scope, key, content)
// (LazyListScope.item with its defaults). Content blocks go to the library through adapt.Block. It is a
// LazyListScope itself (handed on to `real`; item, items and stickyHeader take their content through
// adapt.Block as well).
package lazylist

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

open class ListScope(@JvmField val real: LazyListScope) : LazyListScope by real, adapt.Wrapper {
    override fun unwrap(): Any = real

    @Suppress("UNCHECKED_CAST")
    fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, content: Any) {
        real.items(
            count,
            key as ((Int) -> Any)?,
            contentType as (Int) -> Any?,
            adapt.Casts.content<@Composable LazyItemScope.(Int) -> Unit>(adapt.Lib.out(adapt.Block.`in`(content))),
        )
    }

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        real.item(key, contentType, adapt.Casts.content<@Composable LazyItemScope.() -> Unit>(adapt.Lib.out(adapt.Block.`in`(content))))
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        real.items(count, key, contentType, adapt.Casts.content<@Composable LazyItemScope.(Int) -> Unit>(adapt.Lib.out(adapt.Block.`in`(itemContent))))
    }

    @ExperimentalFoundationApi
    override fun stickyHeader(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        real.stickyHeader(key, contentType, adapt.Casts.content<@Composable LazyItemScope.() -> Unit>(adapt.Lib.out(adapt.Block.`in`(content))))
    }

    companion object {
        /** LazyListScope.item(key, contentType = null, content) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun item(scope: ListScope, key: Any?, content: Any) {
            scope.real.item(key, null, adapt.Casts.content<@Composable LazyItemScope.() -> Unit>(adapt.Lib.out(adapt.Block.`in`(content))))
        }
    }
}
