// Adapter: D3.h_2 stands for kotlinx.coroutines.channels.Channel (`real`); `i` is trySend.
package D3

import kotlinx.coroutines.channels.Channel

class h_2(@JvmField val real: Channel<Any?>) : adapt.Wrapper {
    fun i(element: Any?): Boolean = real.trySend(element).isSuccess

    override fun unwrap(): Any = real
}
