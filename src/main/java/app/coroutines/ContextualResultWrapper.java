package app.coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Throws if the incoming result is a failure, otherwise returns it unchanged to the outer continuation. */
public final class ContextualResultWrapper extends ContinuationImpl {
    /**
     * The given context is reported as this continuation's own, so code resumed through it sees
     * that context.
     */
    public ContextualResultWrapper(Continuation delegate, CoroutineContext context) {
        super(delegate, context);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        return outcome;
    }
}
