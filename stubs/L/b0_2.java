// Adapter: L.b0_2 stands for androidx.compose.runtime.MutableState (and State); it is one itself, so it
// also goes back to the library as it is. wrap() makes it for a State the library hands in.
package L;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
public interface b0_2 extends MutableState<Object>, W0, adapt.Wrapper {
    static b0_2 wrap(State<?> state) {
        if (state instanceof b0_2) return (b0_2) state;
        return runtime.MutableValue.wrap(state);
    }
}
