// Adapter: E3.P_2 stands for kotlinx.coroutines.flow.StateFlowKt: `c(v)` is MutableStateFlow(v).
@file:JvmName("P_2")

package E3

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> c(value: T): b0_2<T> = StateBox(MutableStateFlow(value))
