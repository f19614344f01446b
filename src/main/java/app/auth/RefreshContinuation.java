/*
 * Resume point for AuthRepository.refresh: stores the delivered result, sets the top bit of label,
 * then calls refresh again with a null first argument and itself.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository authRepository;

    public RefreshContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.authRepository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return authRepository.refresh(null, this);
    }
}
