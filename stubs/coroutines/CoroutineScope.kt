// Adapter: coroutines.CoroutineScope stands for kotlinx.coroutines.CoroutineScope.
package coroutines

interface CoroutineScope : kotlinx.coroutines.CoroutineScope
