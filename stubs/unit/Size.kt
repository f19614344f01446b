// Adapter: unit.Size stands for androidx.compose.ui.unit.IntSize (static members on its packed value).
package unit

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

object Size {
    private fun of(packed: Long) = IntSize(unpackInt1(packed), unpackInt2(packed))

    @JvmStatic
    fun equalsImpl(a: Long, b: Long): Boolean = of(a) == of(b)

    @JvmStatic
    fun toStringImpl(packed: Long): String = of(packed).toString()
}
