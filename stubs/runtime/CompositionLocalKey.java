// Adapter: runtime.CompositionLocalKey stands for androidx.compose.runtime.ProvidableCompositionLocal (L.X0_2);
// provides(value) is the library's `local provides value` (handed on to runtime.ComposeOps.provide).
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.function.Function;

public class CompositionLocalKey extends L.X0_2 {
    public CompositionLocalKey(CompositionLocal<?> real, Function<Object, Object> in) {
        super(real, in);
    }

    public CompositionLocalKey(CompositionLocal<?> real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public androidx.compose.runtime.ProvidedValue<?> provides(Object value) {
        return ((ProvidableCompositionLocal<Object>) real).provides(adapt.Lib.out(value));
    }
}
