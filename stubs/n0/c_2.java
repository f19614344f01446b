// Adapter: n0.c_2 gathers what the files call under this name: d(x, y) IntOffset(x, y) as a packed long; y() the chevron icon of a clickable row (R8 put it here).
package n0;

public class c_2 {
    protected c_2() {
    }

    /** IntOffset(x, y) (packed) */
    public static long d(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return adapt.Vectors.chevronRight();
    }
}
