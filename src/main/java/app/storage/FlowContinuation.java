package app.storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended ReadScope.readData call. Its fields hold that call's progress.
 */
public final class FlowContinuation extends ContinuationImpl {
    public boolean finished;
    public StorageConnection connection;
    public int label;
    public ReadScope owner;
    public Object value;
    public final ReadScope delegate;

    public FlowContinuation(ReadScope readScope, Continuation completion) {
        super(completion);
        this.delegate = readScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters readData with a null first argument. The resume point comes from label and the
        // saved fields.
        return this.delegate.readData(null, this);
    }
}
