package app.storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import okio.BufferedSource;

/**
 * Continuation for a suspended OkioReadScope.readState call. Its fields hold the call's
 * progress while it is suspended.
 */
public final class ReadDataContinuation extends ContinuationImpl {
    public OkioReadScope connection;
    public BufferedSource data;
    public Object result;
    public int label;
    public final OkioReadScope receiver;

    public ReadDataContinuation(OkioReadScope readScope, Continuation completion) {
        super(completion);
        this.receiver = readScope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters readState with this same object, so the work continues from the saved label
        // and fields.
        return OkioReadScope.readState(this.receiver, this);
    }
}
