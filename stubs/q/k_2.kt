// Adapter: q.k_2 stands for androidx.compose.foundation.relocation.BringIntoViewResponder (the library's in
// `real`).
package q

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewResponder

@OptIn(ExperimentalFoundationApi::class)
class k_2(@JvmField val real: BringIntoViewResponder) : adapt.Wrapper {
    override fun unwrap(): Any = real
}
