// Adapter: scopes.ContextScope stands for kotlinx.coroutines' ContextScope, the scope that
// CoroutineScope(context) builds (a Job is added when the context has none).
package scopes

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class ContextScope(context: CoroutineContext) : CoroutineScope {
    private val scope = CoroutineScope(context)

    override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    override fun toString() = "CoroutineScope(coroutineContext=$coroutineContext)"
}
