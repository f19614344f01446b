// Adapter: k0.e_2 stands for androidx.compose.ui.graphics.vector.ImageVector (built by k0.d_2, drawn by the Icon adapter H.B0_2).
package k0;

public class e_2 implements adapt.Wrapper {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public e_2(androidx.compose.ui.graphics.vector.ImageVector real) {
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
}
