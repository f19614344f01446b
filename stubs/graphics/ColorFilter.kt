// Adapter: graphics.ColorFilter stands for androidx.compose.ui.graphics.ColorFilter (`real`).
package graphics

class ColorFilter(@JvmField val real: androidx.compose.ui.graphics.ColorFilter) : adapt.Wrapper {
    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is ColorFilter && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
