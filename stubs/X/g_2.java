// Adapter: X.g_2 stands for androidx.compose.ui.Alignment (values in X.b_2).
package X;

import androidx.compose.ui.Alignment;

public class g_2 implements adapt.Wrapper {
    public final Alignment real;

    public g_2(Alignment real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
