// Adapter: g3.d_2 stands for kotlin.coroutines.Continuation. A continuation that the library hands in
// (it is no g3.d_2) is wrapped by `wrap` where it enters the project's code; the wrapper hands
// context and resumeWith on to it.
package g3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    /** The continuation itself when it is a d_2 (or null), else a d_2 handing on to it. */
    @SuppressWarnings("unchecked")
    static d_2 wrap(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Wrapped((Continuation<Object>) continuation);
    }

    /** A library continuation seen as a d_2. */
    final class Wrapped implements d_2 {
        public final Continuation<Object> inner;

        public Wrapped(Continuation<Object> inner) {
            this.inner = inner;
        }

        @Override
        public CoroutineContext getContext() {
            return inner.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            inner.resumeWith(result);
        }
    }
}
