// Adapter: shapes.RoundedShapes.rounded(r) stands for RoundedCornerShape(r.dp), as x.d_2.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static x.d_2 rounded(float radius) {
        return new x.d_2(adapt.Units.roundedCornerShape(radius));
    }
}
