// Adapter: flow.Flow and flow.ObservableFlow stand for kotlinx.coroutines.flow.Flow (the same as E3.u_2).
package flow

interface Flow<T> : ObservableFlow<T> {
    companion object {
        /** wraps a library flow */
        @JvmStatic
        fun <T> of(flow: kotlinx.coroutines.flow.Flow<T>): Flow<T> = flow as? Flow<T> ?: FlowBox(flow)
    }
}

interface ObservableFlow<T> : E3.u_2<T>

/** A real Flow seen as flow.Flow / flow.ObservableFlow; collect hands on to it. */
class FlowBox<T>(val inner: kotlinx.coroutines.flow.Flow<T>) : Flow<T>, ObservableFlow<T> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<T>) = inner.collect(collector)
}
