// Adapter: o.u_2 stands for androidx.compose.foundation.BorderStroke: (width dp, brush); field a is the
// width in dp.
package o;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Brush;

public class u_2 implements adapt.Wrapper {
    public final BorderStroke real;
    public final float a;

    public u_2(BorderStroke real) {
        this.real = real;
        this.a = adapt.Units.borderWidth(real);
    }

    public u_2(float width, Object brush) {
        this(adapt.Units.borderStroke(width, (Brush) adapt.Lib.out(brush)));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
