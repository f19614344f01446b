// Adapter: t0.H_2 stands for androidx.compose.ui.layout.Measurable (`real`); `b` is measure(constraints), the
// constraints packed.
package t0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class H_2(@JvmField val real: Measurable) {
    fun b(constraints: Long): S_2 = S_2(real.measure(Constraints(constraints)))
}
