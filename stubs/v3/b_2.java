// Adapter: v3.b_2 stands for kotlin.ranges.IntProgression(first, last, step); fields f first, g last
// (the last element reached), h step.
package v3;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int f;
    public final int g;
    public final int h;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.f = getFirst();
        this.g = getLast();
        this.h = getStep();
    }
}
