// Adapter: i3.i_2 stands for kotlin.coroutines.jvm.internal.SuspendLambda. `p` is invokeSuspend and
// `m(completion, value)` is create(value, completion) with the arguments swapped. The subclasses also
// implement p3.a_2 / p3.c_2 / p3.e_2 (Function0..2 with `c` / `l` / `j`); invoke and create wrap what
// the library hands in (its continuation into g3.d_2, a CoroutineScope receiver into B3.y_2) before
// they reach those methods.
package i3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements g3.d_2 {

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** invokeSuspend */
    public abstract Object p(Object result);

    /** create, arguments swapped */
    public abstract g3.d_2 m(g3.d_2 completion, Object value);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) m(g3.d_2.wrap(completion), B3.y_2.enter(value));
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) m(g3.d_2.wrap(completion), null);
    }

    /** Function1.invoke of a suspend lambda without receiver: `l(continuation)`. */
    public Object invoke(Object continuation) {
        return ((p3.c_2) this).l(g3.d_2.wrap(continuation));
    }

    /** Function2.invoke of a suspend lambda with a receiver: `j(receiver, continuation)`. */
    public Object invoke(Object receiver, Object continuation) {
        return ((p3.e_2) this).j(B3.y_2.enter(receiver), g3.d_2.wrap(continuation));
    }
}
