// Adapter: R1.k_2 stands for the collector `::updateState` of coil.compose.AsyncImagePainter: each state
// (an AsyncImagePainter.State) goes to the painter's private updateState.
package R1

import coil.compose.AsyncImagePainter
import kotlinx.coroutines.flow.FlowCollector

class k_2(@JvmField val target: p_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.updateState(value as AsyncImagePainter.State)
    }
}
