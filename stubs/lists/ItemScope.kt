// Adapter: lists.ItemScope is another name for androidx.compose.foundation.lazy.LazyItemScope (lazylist.ItemScope,
// t.b_2); adapt.Lib.in builds this class for a LazyItemScope.
package lists

import androidx.compose.foundation.lazy.LazyItemScope

open class ItemScope(real: LazyItemScope) : lazylist.ItemScope(real)
