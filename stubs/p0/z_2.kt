// Adapter: p0.z_2 stands for the AwaitPointerEventScope that pointerInput hands its gesture block (the library's
// SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine); `real` is that scope. `h` is the
// coroutine's pending awaitPointerEvent continuation (pointerAwaiter), read from the library's when wrapped.
package p0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class z_2(@JvmField val real: AwaitPointerEventScope) : adapt.Wrapper {
    @JvmField
    var h: kotlinx.coroutines.CancellableContinuation<Any?>? = pending(real)

    override fun unwrap(): Any = real

    private companion object {
        fun pending(real: Any): kotlinx.coroutines.CancellableContinuation<Any?>? {
            val cont = try {
                adapt.Reflect.get(real, "pointerAwaiter")
            } catch (e: ReflectiveOperationException) {
                null
            } as? kotlinx.coroutines.CancellableContinuation<*> ?: return null
            @Suppress("UNCHECKED_CAST")
            return cont as kotlinx.coroutines.CancellableContinuation<Any?>
        }
    }
}
