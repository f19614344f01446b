package app.storage;

import i4.A_2;

/**
 * Continuation for a suspended ReadScope.readFile call. Its fields hold that call's progress.
 */
public final class ReadContinuation extends i3.c_2 {
    public Object input;
    public Object payload;
    public A_2 path;
    public int resultFlags;
    public final ReadScope delegate;
    public ReadScope owner;
    public Object state;

    public ReadContinuation(ReadScope readScope, i3.c_2 completion) {
        super(completion);
        this.delegate = readScope;
    }

    @Override
    public final Object p(Object obj) {
        this.input = obj;
        // marks this continuation as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        // Re-enters readFile with a null first argument. The resume point comes from resultFlags
        // and the saved fields.
        return this.delegate.readFile(null, this);
    }
}
