// Adapter: L.e0_2 stands for androidx.compose.runtime.MutableFloatState (`real`): f floatValue, g set.
package L

import androidx.compose.runtime.MutableFloatState

open class e0_2(@JvmField val real: MutableFloatState) : adapt.Wrapper {
    fun f(): Float = real.floatValue

    fun g(value: Float) {
        real.floatValue = value
    }

    override fun unwrap(): Any = real
}
