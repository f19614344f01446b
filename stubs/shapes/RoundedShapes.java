// Adapter: shapes.RoundedShapes.rounded(r) stands for RoundedCornerShape(r.dp) (x.e_2.a).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static x.d_2 rounded(float radius) {
        return x.e_2.a(radius);
    }
}
