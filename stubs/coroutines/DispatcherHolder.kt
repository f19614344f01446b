// Adapter: coroutines.DispatcherHolder stands for kotlinx.coroutines.Dispatchers; `io` is Dispatchers.IO.
package coroutines

import dispatch.IoDispatcher

object DispatcherHolder {
    @JvmField
    val io = IoDispatcher()
}
