// Adapter: d0.d_2 stands for androidx.compose.ui.geometry.Rect: a_3 left, b top, c right, d bottom;
// h(offset) translate(offset) on a packed Offset; `real` the library's Rect.
package d0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

class d_2(@JvmField val a_3: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    val real: Rect get() = Rect(a_3, b, c, d)

    /** translate(offset) */
    fun h(offset: Long): d_2 = of(real.translate(Offset(unpackFloat1(offset), unpackFloat2(offset))))

    override fun equals(other: Any?) = other is d_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(rect: Rect) = d_2(rect.left, rect.top, rect.right, rect.bottom)
    }
}
