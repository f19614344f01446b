// Adapter: continuations.Continuation stands for kotlin.coroutines.jvm.internal.ContinuationImpl under
// its own member names (invokeSuspend).
package continuations;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Resumable {

    @SuppressWarnings("unchecked")
    public Continuation(kotlin.coroutines.Continuation completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
