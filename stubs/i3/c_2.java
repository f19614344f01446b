// Adapter: i3.c_2 stands for kotlin.coroutines.jvm.internal.ContinuationImpl (the state-machine
// continuation of a suspend function); `p` is invokeSuspend. `of` gives a library continuation in this type
// (one that hands its result straight on), for the files that declare their completion as i3.c_2.
package i3;

import kotlin.ResultKt;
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

    /** completion as an i3.c_2: itself, or a frame that resumes it with the same result */
    public static c_2 of(Continuation completion) {
        if (completion instanceof c_2) {
            return (c_2) completion;
        }
        return new c_2(completion) {
            @Override
            public Object p(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
