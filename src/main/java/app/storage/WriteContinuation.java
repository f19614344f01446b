package app.storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import okio.FileHandle;

/**
 * Continuation for a suspended OkioWriteScope.writeData call. Its fields hold that call's progress.
 */
public final class WriteContinuation extends ContinuationImpl {
    public java.io.Closeable handleCloser;
    public FileHandle handle;
    public java.io.Closeable sinkCloser;
    public final OkioWriteScope delegate;
    public int label;
    public Object result;

    public WriteContinuation(OkioWriteScope writeScope, Continuation completion) {
        super(completion);
        this.delegate = writeScope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters writeData with a null first argument. The resume point comes from label
        // and the saved fields.
        return this.delegate.writeData(null, this);
    }
}
