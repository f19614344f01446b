// Adapter: suspend.SuspendingLambda stands for kotlin.coroutines.jvm.internal.SuspendLambda with
// create's arguments swapped: create(completion, value). invokeSuspend keeps its name; the subclasses
// implement Function2's invoke themselves.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendingLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {

    @SuppressWarnings("unchecked")
    public SuspendingLambda(int arity, Continuation completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** create, arguments swapped */
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
