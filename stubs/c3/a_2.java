// Adapter: c3.a_2 holds kotlin's lazy (d) and Result.throwOnFailure (e); hands on to kotlin.LazyKt and kotlin.ResultKt.
package c3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** lazy(initializer) */
    public static <T> o_2<T> d(Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(initializer);
        return new o_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** throwOnFailure: rethrows the exception that a failed Result holds. */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
