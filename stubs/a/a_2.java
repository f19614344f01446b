// Adapter: a.a_2.e(x, y) stands for geometry's Offset(x, y) (packed).
package a;

public class a_2 {
    protected a_2() {
    }

    /** Offset(x, y), packed */
    public static long e(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
