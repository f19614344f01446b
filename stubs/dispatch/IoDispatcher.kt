// Adapter: dispatch.IoDispatcher stands for kotlinx.coroutines.Dispatchers.IO; it dispatches every block on it.
package dispatch

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Runnable

class IoDispatcher : CoroutineDispatcher() {
    private val real: CoroutineDispatcher = Dispatchers.IO

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = real.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)

    override fun toString(): String = real.toString()
}
