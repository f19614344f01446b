// Adapter: y.m0_2 stands for foundation's TextFieldScrollerPosition (`real`): a its offset state, b its maximum
// state (the library's own MutableFloatStates).
package y

import androidx.compose.runtime.MutableFloatState

class m0_2(@JvmField val real: Any) : adapt.Wrapper {
    @JvmField
    val a: L.e0_2 = L.e0_2(adapt.Reflect.get(real, "offset\$delegate") as MutableFloatState)

    @JvmField
    val b: L.e0_2 = L.e0_2(adapt.Reflect.get(real, "maximum\$delegate") as MutableFloatState)

    override fun unwrap(): Any = real
}
