// Adapter: e0.L_2.a_3 stands for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape (as A1.D).
package e0;

import androidx.compose.ui.graphics.RectangleShapeKt;

public class L_2 {
    protected L_2() {
    }

    public static final A1.D a_3 = new A1.D(RectangleShapeKt.getRectangleShape());
}
