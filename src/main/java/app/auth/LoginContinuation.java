/*
 * Resume point for AuthRepository.login: on resumption it stores the delivered result, sets the
 * top bit of label, and calls login again with itself.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository authRepository;

    public LoginContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.authRepository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return authRepository.login(this);
    }
}
