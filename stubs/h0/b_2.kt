// Adapter: h0.b_2 stands for androidx.compose.ui.graphics.layer.GraphicsLayer (`real`).
package h0

import androidx.compose.ui.graphics.layer.GraphicsLayer

class b_2(@JvmField val real: GraphicsLayer) : adapt.Wrapper {
    override fun unwrap(): Any = real
}
