// Adapter: flow.ObservableFlow stands for kotlinx.coroutines.flow.Flow (the same as E3.u_2).
package flow

interface ObservableFlow<T> : E3.u_2<T>
