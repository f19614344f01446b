// Adapters: graphics.Colors holds androidx.compose.ui.graphics.Color values as packed longs (Color.value) as
// the files name them (black: Color.Black, also the default fill of a material icon path); graphics.SolidFill
// stands for SolidColor (a Brush).
@file:JvmName("GraphicsValues")

package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

object Colors {
    @JvmField val black: Long = Color.Black.value.toLong()
}

/** SolidColor(color) */
class SolidFill(color: Long) : adapt.Wrapper {
    val real = SolidColor(adapt.color(color))
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is SolidFill && other.real == real
    override fun hashCode() = real.hashCode()
}
