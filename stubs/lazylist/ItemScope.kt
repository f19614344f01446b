// Adapter: lazylist.ItemScope is another name for androidx.compose.foundation.lazy.LazyItemScope (t.b_2);
// adapt.Lib.in builds this class for a LazyItemScope.
package lazylist

import androidx.compose.foundation.lazy.LazyItemScope

open class ItemScope(real: LazyItemScope) : t.b_2(real)
