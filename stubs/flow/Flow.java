// Adapter: flow.Flow stands for kotlinx.coroutines.flow.Flow; `of` wraps a library flow.
package flow;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
    static <T> Flow<T> of(kotlinx.coroutines.flow.Flow<T> flow) {
        if (flow instanceof Flow) {
            return (Flow<T>) flow;
        }
        return flow::collect;
    }
}
