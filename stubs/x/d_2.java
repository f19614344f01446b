// Adapter: x.d_2 stands for androidx.compose.ui.graphics.Shape (RoundedCornerShape from x.e_2).
package x;

public class d_2 implements adapt.Wrapper {
    public final androidx.compose.ui.graphics.Shape real;

    public d_2(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
