// Adapter: L.X0_2 stands for androidx.compose.runtime.ProvidableCompositionLocal. It holds the library's
// CompositionLocal and how its current value enters the project's code (e.g. ColorScheme as H.d0_2):
// current(composer) consumes it.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import java.util.function.Function;

public class X0_2 implements adapt.Wrapper {
    public final CompositionLocal<?> real;
    private final Function<Object, Object> in;

    public X0_2(CompositionLocal<?> real, Function<Object, Object> in) {
        this.real = real;
        this.in = in;
    }

    /** A local whose value enters as it is. */
    public X0_2(CompositionLocal<?> real) {
        this(real, value -> value);
    }

    /** The value the library gave, as the project's code sees it. */
    public Object in(Object libraryValue) {
        return in.apply(libraryValue);
    }

    /** The local's current value in composer's composition, as the project's code sees it. */
    public Object current(Composer composer) {
        return in(composer.consume(real));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
