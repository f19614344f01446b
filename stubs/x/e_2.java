// Adapter: x.e_2.a(radius) stands for androidx.compose.foundation.shape.RoundedCornerShapeKt's
// RoundedCornerShape(radius.dp), as x.d_2.
package x;

public class e_2 {
    protected e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(adapt.Units.roundedCornerShape(radius));
    }
}
