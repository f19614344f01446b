// Adapter: Q0.b_2 stands for androidx.compose.ui.unit.Density; m0(px) is Int.toDp() (as a float of dp).
package Q0;

import androidx.compose.ui.unit.Density;

public final class b_2 implements adapt.Wrapper {
    public final Density real;

    public b_2(Density real) {
        this.real = real;
    }

    /** px.toDp() */
    public float m0(int px) {
        return px / real.getDensity();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
