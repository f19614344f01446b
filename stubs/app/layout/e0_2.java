// Adapter: app.layout.e0_2 stands for androidx.compose.ui.layout.MeasurePolicy (a Row's, from app.layout.d0_2.b); the files only pass
// it on to the node (L.d_2.Q with v0.j_2.f).
package app.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class e0_2 extends t0.I_2 {
    public e0_2(MeasurePolicy real) {
        super(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
