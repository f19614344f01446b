// Adapter: t0.J_2 stands for androidx.compose.ui.layout.MeasureResult (`real`).
package t0

import androidx.compose.ui.layout.MeasureResult

class J_2(@JvmField val real: MeasureResult) : adapt.Wrapper {
    override fun unwrap(): Any = real
}
