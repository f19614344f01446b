// Adapter: k0.y_2 stands for androidx.compose.ui.graphics.vector.VectorKt's defaults; a is
// DefaultFillType (PathFillType.NonZero, 0).
package k0;

public final class y_2 {
    private y_2() {
    }

    public static final int a = 0;
}
