// Adapter: E3.J_2 stands for kotlinx.coroutines.flow.ReadonlyStateFlow, the read-only view that
// `asStateFlow()` gives of a MutableStateFlow; it hands every member on to it.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package E3

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class J_2<T>(private val source: MutableStateFlow<T>) : StateFlow<T>, u_2<T> {
    override val value: T get() = source.value

    override val replayCache: List<T> get() = source.replayCache

    override suspend fun collect(collector: FlowCollector<T>): Nothing = source.collect(collector)
}
