// Adapter: flow.Flow stands for kotlinx.coroutines.flow.Flow (the same as flow.ObservableFlow and E3.u_2);
// `of` wraps a library flow.
package flow;

public interface Flow<T> extends ObservableFlow<T> {
    static <T> Flow<T> of(kotlinx.coroutines.flow.Flow<T> flow) {
        if (flow instanceof Flow) {
            return (Flow<T>) flow;
        }
        return flow::collect;
    }
}
