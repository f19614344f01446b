package app.storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import okio.FileHandle;

/**
 * Continuation for a suspended WriteScope.writeData call. Its fields hold that call's progress.
 */
public final class WriteContinuation extends ContinuationImpl {
    public java.io.Closeable sink;
    public FileHandle source;
    public java.io.Closeable output;
    public final WriteScope delegate;
    public int resultFlags;
    public Object value;

    public WriteContinuation(WriteScope writeScope, Continuation completion) {
        super(completion);
        this.delegate = writeScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // marks this continuation as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        // Re-enters writeData with a null first argument. The resume point comes from resultFlags
        // and the saved fields.
        return this.delegate.writeData(null, this);
    }
}
