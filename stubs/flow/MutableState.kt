// Adapter: flow.MutableState stands for kotlinx.coroutines.flow.MutableStateFlow (the same as E3.b0_2);
// `updateState(expected, v)` is the library's updateState (E3.b0_2.l). flow.StateFlowsKt.createState(v)
// is MutableStateFlow(v); flow.UserFlow is its read-only view (asStateFlow(), as E3.J_2).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

import E3.J_2
import E3.StateBox
import E3.b0_2
import kotlinx.coroutines.flow.MutableStateFlow

interface MutableState<T> : b0_2<T> {
    fun updateState(expected: Any?, v: T): Boolean = l(expected, v)
}

/** A real MutableStateFlow seen as MutableState. */
class MutableStateBox<T>(flow: MutableStateFlow<T>) : StateBox<T>(flow), MutableState<T>

object StateFlowsKt {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun <T> createState(value: T): MutableState<T> = MutableStateBox(MutableStateFlow(value))
}

class UserFlow<T>(source: MutableState<T>) : J_2<T>(source)
