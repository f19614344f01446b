// Adapter: v0.Z_2 stands for androidx.compose.ui.layout.LayoutCoordinates (`real`): F localToRoot of a packed
// Offset, O localBoundingBoxOf(child, clipBounds) as a d0.d_2, Q0().r isAttached.
package v0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

open class Z_2(@JvmField val real: LayoutCoordinates) {
    /** localToRoot(offset) */
    fun F(offset: Long): Long {
        val root = real.localToRoot(Offset(unpackFloat1(offset), unpackFloat2(offset)))
        return packFloats(root.x, root.y)
    }

    /** localBoundingBoxOf(child, clipBounds) */
    fun O(child: Z_2, clipBounds: Boolean): d0.d_2 = d0.d_2.of(real.localBoundingBoxOf(child.real, clipBounds))

    /** the coordinates' attachment: r is isAttached */
    fun Q0(): Attachment = Attachment(real.isAttached)

    class Attachment(@JvmField val r: Boolean)
}
