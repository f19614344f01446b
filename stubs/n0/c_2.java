// Adapter: n0.c_2.d(x, y) stands for IntOffset(x, y) as a packed long.
package n0;

public class c_2 {
    protected c_2() {
    }

    /** IntOffset(x, y) (packed) */
    public static long d(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
