// Adapter: scopes.ContextScope stands for kotlinx.coroutines' ContextScope, the scope that CoroutineScope(context)
// returns (a Job is added when the context has none, as the library does).
package scopes

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

class ContextScope(context: CoroutineContext) : coroutines.CoroutineScope {
    override val coroutineContext: CoroutineContext = if (context[Job] != null) context else context + Job()

    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
