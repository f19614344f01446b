// Adapter: T0.x_2 stands for androidx.compose.ui.window.PopupPositionProvider; a(anchorBounds, windowSize,
// layoutDirection, popupContentSize) is calculatePosition with the sizes and the result as packed longs.
package T0

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

/**
 * calculatePosition, which the library leaves abstract, has a body here that packs the sizes and
 * calls a.
 */
interface x_2 : PopupPositionProvider {
    fun a(anchorBounds: Q0.i_2, windowSize: Long, layoutDirection: Q0.k_2, popupContentSize: Long): Long

    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val packed = a(Q0.i_2(anchorBounds), pack(windowSize), Q0.k_2.of(layoutDirection), pack(popupContentSize))
        return IntOffset((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())
    }

    private fun pack(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
}
