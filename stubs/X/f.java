// Adapter: X.f stands for androidx.compose.ui.Alignment.Vertical (values in X.b_2).
package X;

import androidx.compose.ui.Alignment;

public class f implements adapt.Wrapper {
    public final Alignment.Vertical real;

    public f(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
