// Adapter: input.PointerInputs.pointerInput(modifier, key, block) stands for
// androidx.compose.ui.input.pointer.pointerInput(key, block); block is a suspend (PointerInputScope) -> Unit.
package input

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

object PointerInputs {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun pointerInput(modifier: Any?, key: Any?, block: Any): Modifier {
        val handler = block as suspend PointerInputScope.() -> Unit
        return adapt.Lib.mod(modifier).pointerInput(key, handler)
    }
}
