package app.storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import okio.Path;

/**
 * Continuation for a suspended ReadScope.readFile call. Its fields hold that call's progress.
 */
public final class ReadContinuation extends ContinuationImpl {
    public Object input;
    public Object payload;
    public Path path;
    public int resultFlags;
    public final ReadScope delegate;
    public ReadScope owner;
    public Object state;

    public ReadContinuation(ReadScope readScope, Continuation completion) {
        super(completion);
        this.delegate = readScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // marks this continuation as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        // Re-enters readFile with a null first argument. The resume point comes from resultFlags
        // and the saved fields.
        return this.delegate.readFile(null, this);
    }
}
