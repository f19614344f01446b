// Adapter: t0.K_2 stands for androidx.compose.ui.layout.MeasureScope (`real`); `Z` is layout(width, height,
// alignmentLines, placementBlock), the block getting the PlacementScope as a t0.Q_2.
package t0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

class K_2(@JvmField val real: MeasureScope) {
    @Suppress("UNCHECKED_CAST")
    fun Z(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: (Any?) -> Any?): J_2 =
        J_2(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placementBlock(Q_2(this)) })
}
