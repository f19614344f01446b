// Adapter: app.layout.s_2 stands for androidx.compose.ui.layout.MeasurePolicy (a Column's, from app.layout.q_2.a); the files only pass
// it on to the node (L.d_2.Q with v0.j_2.f).
package app.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class s_2 extends t0.I_2 {
    public s_2(MeasurePolicy real) {
        super(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
