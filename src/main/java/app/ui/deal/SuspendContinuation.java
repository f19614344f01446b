/*
 * On each resume, invokeSuspend saves the result, marks the label and re-enters
 * ContextMenuGestures.awaitReady with this object.
 */
package app.ui.deal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import p0.z_2;

/**
 * Holds scope, result and label across suspensions of ContextMenuGestures.awaitReady.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public z_2 scope;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the step number in the low bits; awaitReady is then
        // called with a null first argument and this object.
        this.label |= Integer.MIN_VALUE;
        return ContextMenuGestures.awaitReady(null, this);
    }
}
