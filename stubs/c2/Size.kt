// Adapters for coil.size: c2.g_2 stands for coil.size.Size (`c` is Size.ORIGINAL), c2.a_2 for
// coil.size.Dimension.Pixels, c2.b_2.c for coil.size.Dimension.Undefined; `real` is the library value.
package c2

import coil.size.Dimension

/** coil.size.Dimension */
abstract class SizeDimension {
    abstract val real: Dimension
}

/** Dimension.Pixels(px) */
class a_2(px: Int) : SizeDimension() {
    override val real: Dimension = Dimension.Pixels(px)
}

/** Dimension.Undefined */
object b_2 {
    @JvmField
    val c: SizeDimension = object : SizeDimension() {
        override val real: Dimension = Dimension.Undefined
    }
}

/** Size(width, height) */
class g_2 private constructor(val real: coil.size.Size) {
    constructor(width: SizeDimension, height: SizeDimension) : this(coil.size.Size(width.real, height.real))

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** Size.ORIGINAL */
        @JvmField
        val c = g_2(coil.size.Size.ORIGINAL)
    }
}
