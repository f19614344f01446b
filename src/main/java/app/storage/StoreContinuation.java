package app.storage;

import i4.E;

/**
 * Continuation for a suspended StorageConnection.readState call. Its fields hold the call's
 * progress while it is suspended.
 */
public final class StoreContinuation extends i3.c_2 {
    public StorageConnection connection;
    public E data;
    public Object result;
    public int label;
    public final StorageConnection receiver;

    public StoreContinuation(StorageConnection storageConnection, i3.c_2 completion) {
        super(completion);
        this.receiver = storageConnection;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters readState with this same object, so the work continues from the saved label
        // and fields.
        return StorageConnection.readState(this.receiver, this);
    }
}
