// Adapter: app.compose.input.o0_2 stands for compose-ui's GraphicsLayerOwnerLayer (the OwnedLayer over a
// GraphicsLayer, `real`); i is its drawBlock, read from the library's layer.
package app.compose.input

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.layer.GraphicsLayer

class o0_2(@JvmField val real: Any) : adapt.Wrapper {
    @JvmField
    val i: E0.a_2? = @Suppress("UNCHECKED_CAST") (adapt.Reflect.get(real, "drawBlock") as ((Canvas, GraphicsLayer?) -> Unit)?)
        ?.let { E0.a_2(it) }

    override fun unwrap(): Any = real
}
