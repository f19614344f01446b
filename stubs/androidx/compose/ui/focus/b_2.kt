// Adapter: androidx.compose.ui.focus.b_2 stands for the library's (internal) FocusOwner: `c(direction, rect,
// onFound)` is focusSearch, `a(direction, force, clearOwnerFocus)` is clearFocus with refreshFocusEvents.
// Directions are FocusDirection's values (1 Next .. 8 Exit). The library's members are reached as the Kotlin
// of its own module would (internal).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.focus

import androidx.compose.ui.geometry.Rect

class b_2 internal constructor(internal val real: FocusOwner) {
    /** focusSearch(direction, focusedRect, onFound) */
    fun c(direction: Int, rect: Rect?, onFound: (Any?) -> Boolean): Boolean? =
        real.focusSearch(FocusDirection(direction), rect, onFound)

    /** clearFocus(force, refreshFocusEvents = true, clearOwnerFocus, direction) */
    fun a(direction: Int, force: Boolean, clearOwnerFocus: Boolean): Boolean =
        real.clearFocus(force, true, clearOwnerFocus, FocusDirection(direction))
}
