// Adapter: e0.r_2 stands for androidx.compose.ui.graphics.Canvas (`real`).
package e0

import androidx.compose.ui.graphics.Canvas

class r_2(@JvmField val real: Canvas) : adapt.Wrapper {
    override fun unwrap(): Any = real
}
