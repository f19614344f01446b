// Adapter: coroutines.ScopeFactory gathers kotlinx.coroutines' SupervisorJob() and CoroutineScope(context).
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.SupervisorJob
import scopes.ContextScope

object ScopeFactory {
    @JvmStatic
    fun supervisorJob(): SupervisorHandle = SupervisorJobHandle(SupervisorJob())

    @JvmStatic
    fun createScope(context: CoroutineContext): ContextScope = ContextScope(context)
}
