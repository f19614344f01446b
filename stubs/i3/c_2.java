// Adapter: i3.c_2 stands for kotlin.coroutines.jvm.internal.ContinuationImpl (the state-machine
// continuation of a suspend function); `p` is invokeSuspend.
package i3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements g3.d_2 {

    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super((Continuation<Object>) completion);
    }

    /** invokeSuspend */
    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
