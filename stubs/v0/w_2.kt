// Adapter: v0.w_2 stands for androidx.compose.ui.node.LayoutModifierNode; `g` is measure. The library's measure
// hands its MeasureScope, Measurable and Constraints (packed) to `g` as their adapters.
package v0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface w_2 : LayoutModifierNode {
    fun g(measureScope: t0.K_2, measurable: t0.H_2, constraints: Long): t0.J_2

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        g(t0.K_2(this), t0.H_2(measurable), L2.a_2.D(constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight)).real
}
