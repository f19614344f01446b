// Adapter: e0.L_2.a_3 stands for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape.
package e0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public class L_2 {
    protected L_2() {
    }

    public static final Shape a_3 = RectangleShapeKt.getRectangleShape();
}
