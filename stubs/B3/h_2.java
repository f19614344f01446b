// Adapter: B3.h_2 stands for kotlinx.coroutines.CancellableContinuation; `F(cause)` is cancel(cause).
package B3;

public interface h_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default boolean F(Throwable cause) {
        return cancel(cause);
    }
}
