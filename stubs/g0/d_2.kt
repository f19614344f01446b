// Adapter: g0.d_2 stands for androidx.compose.ui.graphics.drawscope.DrawScope (`real`); e0() is its drawContext
// (k() the canvas, h the graphics layer being recorded, if any).
package g0

import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

class d_2(@JvmField val real: DrawScope) : adapt.Wrapper {
    fun e0(): Context = Context(real.drawContext)

    override fun unwrap(): Any = real

    class Context(@JvmField val real: DrawContext) {
        @JvmField
        val h: h0.b_2? = real.graphicsLayer?.let { h0.b_2(it) }

        fun k(): e0.r_2 = e0.r_2(real.canvas)
    }
}
