/*
 * A static-only helper: the private constructor keeps it from being instantiated, and its one
 * method builds a not-yet-started coroutine from a block with a receiver.
 */
package app.components;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The coroutine start of ComponentsKt.iterator (an iterator { } block). */
public final class Continuations {
    private Continuations() {
    }

    /** block.createCoroutineUnintercepted(receiver, completion) */
    @SuppressWarnings("unchecked")
    public static Continuation create(Object receiver, Continuation completion, Function2 block) {
        // The block does not run here. It starts on the first resume of the returned continuation
        // and runs with no continuation interceptor, so it resumes on the caller's thread.
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
