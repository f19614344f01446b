package app.storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import okio.BufferedSource;

/**
 * Continuation for a suspended StorageConnection.readState call. Its fields hold the call's
 * progress while it is suspended.
 */
public final class StoreContinuation extends ContinuationImpl {
    public StorageConnection connection;
    public BufferedSource data;
    public Object result;
    public int label;
    public final StorageConnection receiver;

    public StoreContinuation(StorageConnection storageConnection, Continuation completion) {
        super(completion);
        this.receiver = storageConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters readState with this same object, so the work continues from the saved label
        // and fields.
        return StorageConnection.readState(this.receiver, this);
    }
}
