// Adapter: v0.p0_2 stands for androidx.compose.ui.node.LayoutAwareModifierNode; `t0` is onPlaced, handed the
// library's LayoutCoordinates as a t0.r_2.
package v0

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.LayoutAwareModifierNode

interface p0_2 : LayoutAwareModifierNode {
    fun t0(coordinates: t0.r_2) {}

    override fun onPlaced(coordinates: LayoutCoordinates) = t0(t0.r_2(coordinates))
}
