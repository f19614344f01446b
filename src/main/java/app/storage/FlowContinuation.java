package app.storage;

/**
 * Continuation for a suspended ReadScope.readData call. Its fields hold that call's progress.
 */
public final class FlowContinuation extends i3.c_2 {
    public boolean finished;
    public StorageConnection connection;
    public int label;
    public ReadScope owner;
    public Object value;
    public final ReadScope delegate;

    public FlowContinuation(ReadScope readScope, i3.c_2 completion) {
        super(completion);
        this.delegate = readScope;
    }

    @Override
    public final Object p(Object obj) {
        this.value = obj;
        // marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters readData with a null first argument. The resume point comes from label and the
        // saved fields.
        return this.delegate.readData(null, this);
    }
}
