// Adapter: t0.I_2 stands for androidx.compose.ui.layout.MeasurePolicy (a Box's, from s.m_2.e); the files
// only pass it on to the node (L.d_2.Q with v0.j_2.f).
package t0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class I_2 implements adapt.Wrapper {
    public final MeasurePolicy real;

    public I_2(MeasurePolicy real) {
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
