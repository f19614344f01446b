// Adapter: L.m0_2 stands for androidx.compose.runtime.CompositionLocalMap (currentCompositionLocalMap).
package L;

import androidx.compose.runtime.CompositionLocalMap;

public class m0_2 implements adapt.Wrapper {
    public final CompositionLocalMap real;

    public m0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
