// Adapter: e0.L_2.a_3 stands for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape (as A1.D);
// m(foreground, background) is ColorKt's compositeOver on packed colours (R8 put it here).
package e0;

import androidx.compose.ui.graphics.RectangleShapeKt;

public class L_2 {
    protected L_2() {
    }

    public static final A1.D a_3 = new A1.D(RectangleShapeKt.getRectangleShape());

    public static long m(long foreground, long background) {
        return adapt.ColorUnits.compositeOver(foreground, background);
    }
}
