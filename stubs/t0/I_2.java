// Adapter: t0.I_2 stands for androidx.compose.ui.layout.MeasurePolicy (the box measure policy of s.m_2.e; app.layout.s_2 and e0_2 extend it).
package t0;

public class I_2 implements adapt.Wrapper {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public I_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && ((I_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
