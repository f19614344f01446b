// Adapter: w0.f0_2 stands for androidx.compose.ui.platform.CompositionLocalsKt; f is LocalDensity (its
// value enters as Q0.b_2).
package w0;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class f0_2 {
    private f0_2() {
    }

    public static final L.X0_2 f = new L.X0_2(CompositionLocalsKt.getLocalDensity(), d -> new Q0.b_2((Density) d));
}
