// Adapter: t0.r_2 stands for androidx.compose.ui.layout.LayoutCoordinates (the library's in `real`); o isAttached,
// t transformFrom(source, matrix values).
package t0

import androidx.compose.ui.layout.LayoutCoordinates

class r_2(@JvmField val real: LayoutCoordinates) : adapt.Wrapper {
    override fun unwrap(): Any = real
    fun o(): Boolean = real.isAttached

    fun t(source: r_2, matrix: FloatArray) {
        real.transformFrom(source.real, androidx.compose.ui.graphics.Matrix(matrix))
    }
}
