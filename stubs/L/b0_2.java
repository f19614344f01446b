// Adapter: L.b0_2 stands for androidx.compose.runtime.MutableState (and State); it is one itself, so it
// also goes back to the library as it is. wrap() makes it for a State the library hands in.
package L;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public interface b0_2 extends MutableState<Object>, W0, adapt.Wrapper {
    static b0_2 wrap(State<?> state) {
        if (state instanceof b0_2) return (b0_2) state;
        return runtime.MutableValue.wrap(state);
    }

    /** A library State (or MutableState) as L.b0_2. */
    final class WrappedState implements b0_2 {
        private final State<?> real;

        WrappedState(State<?> real) {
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
            return other instanceof WrappedState && ((WrappedState) other).real == real;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }
    }
}
