// Adapters for foundation's text-selection semantics: C.F.c SelectionHandleInfoKey, C.E SelectionHandleInfo(handle,
// position, anchor as R8's unboxed enum (ordinal + 1), visible), C.n_2 OffsetProvider (`a` provide, packed Offset).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package C

import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.foundation.text.selection.SelectionHandleInfoKey
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsPropertyKey

object F {
    @JvmField
    val c: SemanticsPropertyKey<*> = SelectionHandleInfoKey
}

class E(handle: y.F, position: Long, anchor: Int, visible: Boolean) : adapt.Wrapper {
    @JvmField
    val real: Any =
        SelectionHandleInfo(handle.real(), Offset(position), SelectionHandleAnchor.entries[anchor - 1], visible)

    override fun unwrap(): Any = real
}

fun interface n_2 {
    fun a(): Long
}
