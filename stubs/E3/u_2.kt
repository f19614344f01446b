// Adapter: E3.u_2 stands for kotlinx.coroutines.flow.Flow.
package E3

interface u_2<T> : kotlinx.coroutines.flow.Flow<T>
