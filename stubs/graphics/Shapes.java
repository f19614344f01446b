// Adapter: graphics.Shapes.rectangle stands for androidx.compose.ui.graphics.RectangleShape (e0.L_2.a_3).
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final androidx.compose.ui.graphics.Shape rectangle = e0.L_2.a_3;
}
