// Adapter: R1.k_2 stands for the collector `::updateState` of coil.compose.AsyncImagePainter: each state
// (R1.i_2) goes to the painter's updateState.
package R1

import kotlinx.coroutines.flow.FlowCollector

class k_2(@JvmField val target: p_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.updateState((value as i_2).real)
    }
}
