// Adapter: e0.T_2 stands for androidx.compose.ui.graphics.SolidColor (a Brush of one colour, a packed long).
package e0;

import androidx.compose.ui.graphics.SolidColor;

public class T_2 implements adapt.Wrapper {
    public final SolidColor real;

    public T_2(long color) {
        this.real = adapt.Units.solidColor(color);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof T_2 && ((T_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
