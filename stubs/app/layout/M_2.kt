// Adapter: app.layout.M_2 stands for androidx.compose.foundation.layout.FlowRowScope, the receiver of a
// FlowRow's content (the chips of a filter group); adapt.Lib.in wraps the library's scope into it.
@file:OptIn(ExperimentalLayoutApi::class)

package app.layout

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope

open class M_2(@JvmField val real: FlowRowScope) : FlowRowScope by real, adapt.Wrapper {
    override fun unwrap(): Any = real
}
