// Adapter: x.e_2 stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: field a CircleShape,
// a(radius) RoundedCornerShape(radius.dp); both as x.d_2.
package x;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public class e_2 {
    protected e_2() {
    }

    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    public static d_2 a(float radius) {
        return new d_2(adapt.Units.roundedCornerShape(radius));
    }
}
