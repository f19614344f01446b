// Adapter: t0.S_2 stands for androidx.compose.ui.layout.Placeable (`real`); fields f_2 width, g height.
package t0

import androidx.compose.ui.layout.Placeable

class S_2(@JvmField val real: Placeable) {
    @JvmField val f_2: Int = real.width
    @JvmField val g: Int = real.height
}
