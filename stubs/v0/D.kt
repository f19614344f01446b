// Adapter: v0.D stands for androidx.compose.ui.layout.Remeasurement (`real`); `k` is forceRemeasure.
package v0

import androidx.compose.ui.layout.Remeasurement

class D(@JvmField val real: Remeasurement) : adapt.Wrapper {
    fun k() = real.forceRemeasure()

    override fun unwrap(): Any = real
}
