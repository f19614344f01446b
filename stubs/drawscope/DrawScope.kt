// Adapter: drawscope.DrawScope stands for androidx.compose.ui.graphics.drawscope.DrawContext (`real`: getSize
// its size, packed; `context.transform` its transform) and, statically, DrawScope.drawImage with defaults.
package drawscope

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope.Companion.DefaultBlendMode
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

class DrawScope(@JvmField val real: DrawContext) {
    @JvmField val context: DrawScope = this
    @JvmField val transform: drawing.DrawTransform = drawing.DrawTransform(real.transform)

    fun getSize(): Long = packFloats(real.size.width, real.size.height)

    companion object {
        /**
         * drawImage(image, srcOffset = 0, srcSize, dstOffset = 0, dstSize, alpha, Fill, colorFilter,
         * DefaultBlendMode, filterQuality) in the scope; the mask names the parameters left to their
         * defaults (328: dstOffset, style and blendMode), the source offset is always 0.
         */
        @JvmStatic
        fun drawImageWithDefaults(
            scope: node.ContentDrawScope,
            image: graphics.ImageBitmap,
            srcSize: Long,
            dstSize: Long,
            alpha: Float,
            colorFilter: graphics.ColorFilter?,
            filterQuality: Int,
            mask: Int,
        ) {
            require(mask == 328) { "drawImage mask $mask" }
            val quality = when (filterQuality) {
                0 -> FilterQuality.None
                1 -> FilterQuality.Low
                2 -> FilterQuality.Medium
                else -> FilterQuality.High
            }
            scope.real.drawImage(
                image.real,
                IntOffset.Zero,
                IntSize(unpackInt1(srcSize), unpackInt2(srcSize)),
                IntOffset.Zero,
                IntSize(unpackInt1(dstSize), unpackInt2(dstSize)),
                alpha,
                Fill,
                colorFilter?.real,
                DefaultBlendMode,
                quality,
            )
        }
    }
}
