// Adapter: graphics.ColorMath.withAlpha(alpha, color) stands for Color.copy(alpha = alpha) on a packed
// colour (e0.u_2.b).
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return e0.u_2.b(alpha, color);
    }
}
