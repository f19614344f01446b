// Adapter: the gradient brushes of androidx.compose.ui.graphics under the files' names:
// e0.K_2 radialGradient(colors) (centre of the area, radius to its edge), e0.D LinearGradient(colors,
// start, end) (offsets as packed longs). Each holds the library's Brush.
package e0

import adapt.color
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

/** The colours of a list of boxed colours (e0.u_2) or packed longs. */
internal fun colors(list: List<*>) = list.map { if (it is u_2) color(it.value) else color(it as Long) }

/** An Offset from its packed long (x in the high 32 bits, y in the low, as float bits). */
internal fun offset(packed: Long) =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))

class K_2(colors: List<*>) : adapt.Wrapper {
    @JvmField
    val real: Brush = Brush.radialGradient(colors(colors))

    override fun unwrap(): Any = real
}

class D(colors: List<*>, start: Long, end: Long) : adapt.Wrapper {
    @JvmField
    val real: Brush = Brush.linearGradient(colors(colors), offset(start), offset(end))

    override fun unwrap(): Any = real
}

/** A packed colour as the library's (boxed) Color. */
fun boxedColor(packed: Long): Any = color(packed)
