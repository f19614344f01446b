// Adapter: e0.u_2 stands for androidx.compose.ui.graphics.Color (a packed long; an instance is the boxed
// Color). Statics: c Color.White, f Color.Transparent, g Color.Unspecified, c(a, b) Color equality
// (equals-impl0), h Color.$stable, i(color) Color.toString. Color.Black is graphics.Colors.black, copy(alpha)
// graphics.ColorMath.withAlpha.
package e0;

import adapt.Units;

public class u_2 implements adapt.Wrapper {
    public static final long c = Units.argb(0xFFFFFFFFL);
    public static final long f = Units.argb(0x00000000L);
    /** Color.Unspecified */
    public static final long g = 16L;

    /** Color.$stable (the class is stable) */
    public static final int h = 0;

    /** The packed colour. */
    public final long value;

    public u_2(long value) {
        this.value = value;
    }

    /** Color equality of two packed colours (Color.equals-impl0) */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Color(color).toString() */
    public static String i(long color) {
        return BrushesKt.boxedColor(color).toString();
    }

    @Override
    public Object unwrap() {
        return BrushesKt.boxedColor(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
