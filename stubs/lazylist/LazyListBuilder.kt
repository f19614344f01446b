// Adapter: lazylist.LazyListBuilder is another name for androidx.compose.foundation.lazy.LazyListScope
// (lazylist.ListScope; its static item(scope, key, content) is LazyListScope.item).
package lazylist

import androidx.compose.foundation.lazy.LazyListScope

open class LazyListBuilder(real: LazyListScope) : ListScope(real)
