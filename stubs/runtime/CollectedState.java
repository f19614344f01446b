// Adapter: runtime.CollectedState is another name for androidx.compose.runtime.State, the one collectAsState
// gives (runtime.ValueState); wrap() makes it for a library State.
package runtime;

import androidx.compose.runtime.State;

public interface CollectedState extends ValueState {
    static CollectedState wrap(State<?> state) {
        if (state instanceof CollectedState) return (CollectedState) state;
        return new MutableValue.Wrapped(state);
    }
}
