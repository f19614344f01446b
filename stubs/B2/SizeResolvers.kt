// Part of the B2.h_2 adapter: kind 10 stands for the coil.size.SizeResolver of AsyncImagePainter.updateRequest,
// `size { drawSize.mapNotNull { it.toSizeOrNull() }.first() }`; the mapping is the copy
// app.imageload.FilteringCollector kind 0 (a d0.f draw size to a coil.size.Size in pixels).
package B2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import app.imageload.FilteringCollector
import coil.size.SizeResolver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

object SizeResolvers {
    @JvmStatic
    fun of(@Suppress("UNUSED_PARAMETER") kind: Int, target: Any?): SizeResolver {
        val painter = target as R1.p_2
        return DrawSizeResolver(painter)
    }

    private class DrawSizeResolver(val painter: R1.p_2) : SizeResolver {
        override suspend fun size(): coil.size.Size {
            val size = flow<Any?> {
                val pixels = FilteringCollector(this, 0)
                painter.drawSize.collect { pixels.emit(d0.f(packed(it))) }
            }.first()
            return size as coil.size.Size
        }
    }

    /** Size's packed value: width bits high, height bits low */
    private fun packed(size: Size): Long =
        if (size.isUnspecified) {
            0x7FC000007FC00000L
        } else {
            (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
        }
}
