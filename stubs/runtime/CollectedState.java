// Adapter: runtime.CollectedState is another name for androidx.compose.runtime.State, the one collectAsState
// gives (runtime.ValueState); wrap() makes it for a library State.
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public interface CollectedState extends ValueState {
    static CollectedState wrap(State<?> state) {
        if (state instanceof CollectedState) return (CollectedState) state;
        return new Box(state);
    }

    /** A library State as runtime.CollectedState. */
    final class Box implements CollectedState {
        private final State<?> real;

        Box(State<?> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void setValue(Object value) {
            ((MutableState<Object>) real).setValue(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
