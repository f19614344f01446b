// Adapter: k0.e_2 stands for androidx.compose.ui.graphics.vector.ImageVector; it holds the library's
// ImageVector (built by k0.d_2, or a Material icon from app.components.t_2).
package k0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 implements adapt.Wrapper {
    public final ImageVector real;

    public e_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.getName();
    }
}
