// Adapter: v3.d_2 stands for kotlin.ranges.IntRange (built as IntProgression(start, endInclusive, 1));
// i is IntRange.EMPTY.
package v3;

public class d_2 extends b_2 {
    public static final d_2 i = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
