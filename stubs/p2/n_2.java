// Adapter: p2.n_2 gathers kotlin.ranges functions: m is Int.coerceIn(min, max).
package p2;

public final class n_2 {
    private n_2() {
    }

    public static int m(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
