// Adapter: E0.a_2 stands for a layer's draw block, ((Canvas, GraphicsLayer?) -> Unit) (`real`); `j` draws with it.
package E0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.layer.GraphicsLayer

class a_2(@JvmField val real: (Canvas, GraphicsLayer?) -> Unit) : adapt.Wrapper {
    fun j(canvas: e0.r_2, parentLayer: h0.b_2?) {
        real(canvas.real, parentLayer?.real)
    }

    override fun unwrap(): Any = real
}
