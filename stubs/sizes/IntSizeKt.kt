// Adapter: sizes.IntSizeKt stands for androidx.compose.ui.unit's IntSize(width, height) and IntSize.toSize(),
// on packed values.
@file:JvmName("IntSizeKt")

package sizes

import androidx.compose.ui.unit.toSize
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.packInts
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

fun IntSize(width: Int, height: Int): Long {
    val size = androidx.compose.ui.unit.IntSize(width, height)
    return packInts(size.width, size.height)
}

fun toSize(packed: Long): Long {
    val size = androidx.compose.ui.unit.IntSize(unpackInt1(packed), unpackInt2(packed)).toSize()
    return packFloats(size.width, size.height)
}
