/*
 * Keeps the state of a suspended RequestDispatcher.dispatch call between resumptions: the spilled
 * locals, the last result, a target rectangle and two indices. On resumption it hands itself back
 * to dispatch, so the call can restore these fields and continue.
 */
package ui.scroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BringIntoViewContinuation extends ContinuationImpl {
    public final RequestDispatcher owner;
    public Object[] spilled;
    public Object lastValue;
    public int labelBits;
    /**
     * The rectangle this call is working on, kept across suspension.
     */
    public d0.d_2 target;
    public int stateIndex;
    public int spillIndex;

    public BringIntoViewContinuation(RequestDispatcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result, flags the resumption and re-enters the suspended call.
    @Override
    public Object invokeSuspend(Object result) {
        this.lastValue = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
