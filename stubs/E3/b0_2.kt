// Adapter: E3.b0_2 stands for kotlinx.coroutines.flow.MutableStateFlow: `k(v)` sets the value and
// `l(expected, v)` is the library's updateState(expected, v): with expected null it sets the value,
// otherwise it is compareAndSet(expected, v). E3.StateBox hands every member on to a real
// MutableStateFlow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package E3

import kotlinx.coroutines.flow.MutableStateFlow

interface b0_2<T> : MutableStateFlow<T>, u_2<T> {
    fun k(v: T) {
        value = v
    }

    @Suppress("UNCHECKED_CAST")
    fun l(expected: Any?, v: T): Boolean {
        if (expected == null) {
            value = v
            return true
        }
        return compareAndSet(expected as T, v)
    }
}

/** A real MutableStateFlow seen as b0_2. */
open class StateBox<T>(val flow: MutableStateFlow<T>) : b0_2<T>, MutableStateFlow<T> by flow {
    override fun toString() = "StateBox(${flow.value})"
}
