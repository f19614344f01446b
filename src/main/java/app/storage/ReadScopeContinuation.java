package app.storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended OkioStorageConnection.runReadScope call. Its fields hold that call's progress.
 */
public final class ReadScopeContinuation extends ContinuationImpl {
    public boolean locked;
    public OkioReadScope connection;
    public int label;
    public OkioStorageConnection owner;
    public Object result;
    public final OkioStorageConnection delegate;

    public ReadScopeContinuation(OkioStorageConnection connection, Continuation completion) {
        super(completion);
        this.delegate = connection;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters runReadScope with a null first argument. The resume point comes from label and the
        // saved fields.
        return this.delegate.runReadScope(null, this);
    }
}
