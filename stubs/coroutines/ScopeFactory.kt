// Adapter: coroutines.ScopeFactory stands for kotlinx.coroutines' SupervisorJob() and CoroutineScope(context);
// coroutines.DispatcherHolder.io is Dispatchers.IO.
@file:OptIn(InternalCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package coroutines

import dispatch.IoDispatcher
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import scopes.ContextScope
import kotlin.coroutines.CoroutineContext

object ScopeFactory {
    /** SupervisorJob() */
    @JvmStatic
    fun supervisorJob(): SupervisorHandle = SupervisorBox(SupervisorJob())

    /** CoroutineScope(context) */
    @JvmStatic
    fun createScope(context: CoroutineContext): ContextScope = ContextScope(context)
}

object DispatcherHolder {
    /** Dispatchers.IO */
    @JvmField
    val io: IoDispatcher = IoDispatcher()
}

/** A SupervisorJob() seen as SupervisorHandle; every member hands on to the job. */
class SupervisorBox(val job: CompletableJob) : SupervisorHandle, CompletableJob by job {
    override fun toString() = job.toString()
}
