package app.storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import okio.Path;

/**
 * Continuation for a suspended OkioStorageConnection.runWriteScope call. Its fields hold that call's progress.
 */
public final class WriteScopeContinuation extends ContinuationImpl {
    public Object result;
    public Object block;
    public Path path;
    public int label;
    public final OkioStorageConnection delegate;
    public OkioStorageConnection owner;
    public Object scope;

    public WriteScopeContinuation(OkioStorageConnection connection, Continuation completion) {
        super(completion);
        this.delegate = connection;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters runWriteScope with a null first argument. The resume point comes from label
        // and the saved fields.
        return this.delegate.runWriteScope(null, this);
    }
}
