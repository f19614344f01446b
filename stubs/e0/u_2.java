// Adapter: e0.u_2 stands for androidx.compose.ui.graphics.Color as the files use it (packed longs):
// b Color.Black, c Color.White, b(alpha, color) color.copy(alpha = alpha).
package e0;

import adapt.Units;

public class u_2 {
    protected u_2() {
    }

    public static final long b = Units.argb(0xFF000000L);
    public static final long c = Units.argb(0xFFFFFFFFL);
    /** Color.Unspecified */
    public static final long g = 16L;

    public static long b(float alpha, long color) {
        return Units.withAlpha(color, alpha);
    }
}
