package ui;

import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

/**
 * direction picks which constraint pair skips the scaling by fraction: 1 skips the first pair, 2
 * skips the second, and any other value lets both scale.
 */
public final class FillNode extends X.n_2 implements v0.w_2 {
    public int direction;
    public float fraction;

    @Override
    public final t0.J_2 g(t0.K_2 measureScope, t0.H_2 measurable, long constraints) {
        int minWidth;
        int maxWidth;

        // Here minWidth and maxWidth both become round(h * fraction), passed to RangesKt.coerceIn with j and h. For
        // example h = 101 and fraction = 0.5 gives round(50.5) = 51.
        if (Q0.a_2.d(constraints) && direction != 1) {
            minWidth = RangesKt.coerceIn(Math.round(Q0.a_2.h(constraints) * fraction), Q0.a_2.j(constraints), Q0.a_2.h(constraints));
            maxWidth = minWidth;
        } else {
            minWidth = Q0.a_2.j(constraints);
            maxWidth = Q0.a_2.h(constraints);
        }
        int minHeight;
        int maxHeight;

        if (Q0.a_2.c(constraints) && direction != 2) {
            minHeight = RangesKt.coerceIn(Math.round(Q0.a_2.g(constraints) * fraction), Q0.a_2.i(constraints), Q0.a_2.g(constraints));
            maxHeight = minHeight;
        } else {
            minHeight = Q0.a_2.i(constraints);
            maxHeight = Q0.a_2.g(constraints);
        }
        t0.S_2 placeable = measurable.b(L2.a_2.D(minWidth, maxWidth, minHeight, maxHeight));
        // The returned size is the measured placeable's, not the numbers computed above.
        int resultWidth = placeable.f_2;
        int resultHeight = placeable.g;
        B.h_2 placementBlock = new B.h_2(placeable, 5);
        return measureScope.Z(resultWidth, resultHeight, MapsKt.emptyMap(), placementBlock);
    }
}
