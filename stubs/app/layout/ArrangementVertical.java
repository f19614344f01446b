// Helper of the arrangement adapters: androidx.compose.foundation.layout.Arrangement.Vertical (Top,
// Bottom in app.layout.i_2 / s.i_2), which the files pass on without naming its type.
package app.layout;

public class ArrangementVertical implements adapt.Wrapper {
    public final Object real;

    public ArrangementVertical(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementVertical && ((ArrangementVertical) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
