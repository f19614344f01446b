// Adapter: Q0.b_2 stands for androidx.compose.ui.unit.Density; a() is density (the LocalDensity value, w0.f0_2.f),
// m0(px) Int.toDp() (as a float of dp).
package Q0;

public class b_2 implements adapt.Wrapper {
    public final androidx.compose.ui.unit.Density real;

    public b_2(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    /** density */
    public float a() {
        return real.getDensity();
    }

    /** px.toDp() */
    public float m0(int px) {
        return px / real.getDensity();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
