// Adapter: app.layout.Z_2 stands for androidx.compose.foundation.layout.PaddingValues; the constructor
// takes start, top, end, bottom in dp.
package app.layout;

import androidx.compose.foundation.layout.PaddingValues;

public class Z_2 implements adapt.Wrapper {
    public final PaddingValues real;

    public Z_2(PaddingValues real) {
        this.real = real;
    }

    public Z_2(float start, float top, float end, float bottom) {
        this(adapt.Units.paddingValues(start, top, end, bottom));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Z_2 && ((Z_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
