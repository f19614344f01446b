// Adapter: t.b_2 stands for androidx.compose.foundation.lazy.LazyItemScope, the receiver of a lazy list item's
// content (lazylist.ItemScope is another name; adapt.Lib.in builds that one).
package t

import androidx.compose.foundation.lazy.LazyItemScope

open class b_2(@JvmField val real: LazyItemScope) : LazyItemScope by real, adapt.Wrapper {
    override fun unwrap(): Any = real
}
