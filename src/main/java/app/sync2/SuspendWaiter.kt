package app.sync2

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SuspendWaiter : X.m_2 {
    var done = false
    var continuation: kotlin.coroutines.Continuation<Unit>? = null

    suspend fun waitForResult() {
        // Once done is true, callers return at once without suspending.
        if (done) {
            return
        }
        // A caller that was already waiting is released once this one resumes.
        val previous = continuation
        // Only one continuation is held, so this call takes the earlier waiter's slot.
        suspendCoroutine { cont ->
            continuation = cont
        }
        previous?.resume(Unit)
    }
}
