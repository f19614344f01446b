// Adapter: t0.r_2 stands for androidx.compose.ui.layout.LayoutCoordinates (the library's in `real`).
package t0

import androidx.compose.ui.layout.LayoutCoordinates

class r_2(@JvmField val real: LayoutCoordinates) : adapt.Wrapper {
    override fun unwrap(): Any = real
}
