package app.coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/** Throws if the incoming result is a failure, otherwise returns it unchanged to the suspend continuation. */
public final class SuspendResultWrapper extends RestrictedContinuationImpl {
    /**
     * Uses the restricted base, whose context is always empty, so it suits only
     * restricted-suspension scopes.
     */
    public SuspendResultWrapper(Continuation delegate) {
        super(delegate);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        return outcome;
    }
}
