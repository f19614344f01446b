// Adapter: B3.y_2 stands for kotlinx.coroutines.CoroutineScope. A scope the library hands in is
// wrapped by `wrap` / `enter` where it enters the project's code; the wrapper shares its context.
package B3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {

    /** The scope itself when it is a y_2 (or null), else a y_2 with the same context. */
    static y_2 wrap(CoroutineScope scope) {
        if (scope == null || scope instanceof y_2) {
            return (y_2) scope;
        }
        return new Wrapped(scope);
    }

    /** A value passed to a suspend lambda: a CoroutineScope becomes a y_2, anything else stays. */
    static Object enter(Object value) {
        return value instanceof CoroutineScope ? wrap((CoroutineScope) value) : value;
    }

    /** A library scope seen as a y_2. */
    final class Wrapped implements coroutines.CoroutineScope {
        public final CoroutineScope inner;

        public Wrapped(CoroutineScope inner) {
            this.inner = inner;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return inner.getCoroutineContext();
        }
    }
}
