// Adapter: saveable.StateRegistry stands for androidx.compose.runtime.saveable.SaveableStateRegistry (the value of
// saveable.SaveableLocals.registry as it enters the files; real may be null: no registry).
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public class StateRegistry implements adapt.Wrapper {
    public final SaveableStateRegistry real;

    public StateRegistry(SaveableStateRegistry real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateRegistry && ((StateRegistry) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
