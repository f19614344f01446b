// Adapter: k0.y_2.a stands for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType
// (PathFillType.NonZero, whose value is 0).
package k0;

public class y_2 {
    protected y_2() {
    }

    public static final int a = 0;
}
