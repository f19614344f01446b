// Adapter: p0.z_2 stands for the AwaitPointerEventScope that pointerInput hands its gesture block (the library's
// SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine); `real` is that scope.
package p0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class z_2(@JvmField val real: AwaitPointerEventScope) : adapt.Wrapper {
    override fun unwrap(): Any = real
}
