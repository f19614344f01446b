// Adapter: app.layout.SpacedBy(n) stands for androidx.compose.foundation.layout.Arrangement.spacedBy(n.dp)
// (a HorizontalOrVertical arrangement).
package app.layout;

public class SpacedBy extends C1.a_2 {
    public SpacedBy(float space) {
        super(adapt.DealsUnits.spacedBy(space));
    }
}
