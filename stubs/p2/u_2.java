// Adapter: p2.u_2 stands for the round shape that the tab bar's search button remembers and clips
// and borders with (CircleShape, as an A1.D).
package p2;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class u_2 extends A1.D {
    public u_2() {
        super(RoundedCornerShapeKt.getCircleShape());
    }
}
