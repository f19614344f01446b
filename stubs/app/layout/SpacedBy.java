// Adapter: app.layout.SpacedBy(n) stands for androidx.compose.foundation.layout.Arrangement.spacedBy(n.dp)
// (a HorizontalOrVertical arrangement, `real`).
package app.layout;

public class SpacedBy implements adapt.Wrapper {
    public final Object real;

    public SpacedBy(float space) {
        this.real = adapt.DealsUnits.spacedBy(space);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedBy && ((SpacedBy) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
