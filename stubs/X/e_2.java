// Adapter: X.e_2 stands for androidx.compose.ui.Alignment.Horizontal (values in X.b_2).
package X;

import androidx.compose.ui.Alignment;

public class e_2 implements adapt.Wrapper {
    public final Alignment.Horizontal real;

    public e_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
