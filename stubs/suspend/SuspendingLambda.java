// Adapter: suspend.SuspendingLambda stands for kotlin.coroutines.jvm.internal.SuspendLambda. The files declare
// its create with the arguments the other way round, create(completion, value); the library's
// create(value, completion) hands on to that one.
package suspend;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendingLambda extends SuspendLambda {
    public SuspendingLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion), in the files' order */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create(completion, value);
    }
}
