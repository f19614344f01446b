// Adapter: runtime.MutableValue stands for androidx.compose.runtime.MutableState (and State); wrap() makes it
// for a State the library hands in (e.g. remember { mutableStateOf(..) } or collectAsState()).
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public interface MutableValue extends ValueHolder {
    static MutableValue wrap(State<?> state) {
        if (state instanceof MutableValue) return (MutableValue) state;
        if (state instanceof L.b0_2) state = (State<?>) ((L.b0_2) state).unwrap();
        return new Wrapped(state);
    }

    /** A library State (or MutableState) as runtime.MutableValue, and as runtime.CollectedState. */
    final class Wrapped implements MutableValue, CollectedState {
        private final State<?> real;

        Wrapped(State<?> real) {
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

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped && ((Wrapped) other).real == real;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }
    }
}
