// Adapter: w0.f0_2.f stands for androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity; its value
// comes into the project's code as Q0.b_2.
package w0;

import L.X0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public class f0_2 {
    protected f0_2() {
    }

    public static final X0_2 f = new X0_2(CompositionLocalsKt.getLocalDensity(), value -> new Q0.b_2((Density) value));
}
