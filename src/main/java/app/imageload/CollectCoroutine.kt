package app.imageload

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.mapLatest

class CollectCoroutine(val target: R1.p_2) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends until the source flow completes or this coroutine is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // each new request cancels the load still running for the previous one
        snapshotFlow(L3.c_2(3, target))
            .mapLatest(ImageLoadCoroutine(target))
            .collect(R1.k_2(target))
    }
}
