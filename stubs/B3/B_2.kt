// Adapter: B3.B_2 stands for kotlinx.coroutines.BuildersKt: `q(scope, context, start, block, mask)` is
// launch$default (a null context / start is the default) and `e(block, continuation)` is coroutineScope.
// The block is any Function2 run as `suspend CoroutineScope.() -> Any?`: the project's SuspendLambda
// subclasses (SuspendLambda) and Kotlin classes that implement the suspend function type.
@file:JvmName("B_2")

package B3

import coroutines.LaunchedTask
import coroutines.TaskBox
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Suppress("UNCHECKED_CAST")
fun q(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): LaunchedTask =
    TaskBox(
        scope.launch(
            context ?: EmptyCoroutineContext,
            start ?: CoroutineStart.DEFAULT,
            block as suspend CoroutineScope.() -> Unit,
        ),
    )

@Suppress("UNCHECKED_CAST")
suspend fun e(block: Function2<*, *, *>): Any? =
    coroutineScope { (block as suspend CoroutineScope.() -> Any?).invoke(this) }

/** launch for a Kotlin suspend block (the same as `q`). */
@JvmName("launchBlock")
fun q(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): LaunchedTask =
    TaskBox(scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block))
