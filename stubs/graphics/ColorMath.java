// Adapter: graphics.ColorMath.withAlpha(alpha, color) stands for Color.copy(alpha = alpha) on a packed
// colour.
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return adapt.Units.withAlpha(color, alpha);
    }
}
