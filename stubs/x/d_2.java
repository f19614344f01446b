// Adapter: x.d_2 stands for androidx.compose.foundation.shape.RoundedCornerShape (a Shape, A1.D; from
// shapes.RoundedShapes.rounded, or made of four x.b_2 corners: topStart, topEnd, bottomEnd, bottomStart).
package x;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class d_2 extends A1.D {
    public d_2(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        super(new RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real));
    }
}
