// Adapter: geometry.SizeKt stands for androidx.compose.ui.geometry.Size's width / height of a packed Size.
@file:JvmName("SizeKt")

package geometry

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

internal fun sizeOf(packed: Long) = Size(unpackFloat1(packed), unpackFloat2(packed))

fun getWidth(packed: Long): Float = sizeOf(packed).width

fun getHeight(packed: Long): Float = sizeOf(packed).height
