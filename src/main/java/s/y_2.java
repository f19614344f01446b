package s;

import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

/**
 * s picks which constraint pair skips the scaling by t: 1 skips the first pair, 2 skips the
 * second, and any other value lets both scale.
 */
public final class y_2 extends X.n_2 implements v0.w_2 {
    public int s;
    public float t;

    @Override
    public final t0.J_2 g(t0.K_2 measureScope, t0.H_2 measurable, long constraints) {
        int width;
        int height;

        // Here width and height both become round(h * t), passed to RangesKt.coerceIn with j and h. For
        // example h = 101 and t = 0.5 gives round(50.5) = 51.
        if (Q0.a_2.d(constraints) && s != 1) {
            width = RangesKt.coerceIn(Math.round(Q0.a_2.h(constraints) * t), Q0.a_2.j(constraints), Q0.a_2.h(constraints));
            height = width;
        } else {
            width = Q0.a_2.j(constraints);
            height = Q0.a_2.h(constraints);
        }
        int width2;
        int height2;

        if (Q0.a_2.c(constraints) && s != 2) {
            width2 = RangesKt.coerceIn(Math.round(Q0.a_2.g(constraints) * t), Q0.a_2.i(constraints), Q0.a_2.g(constraints));
            height2 = width2;
        } else {
            width2 = Q0.a_2.i(constraints);
            height2 = Q0.a_2.g(constraints);
        }
        t0.S_2 placeable = measurable.b(L2.a_2.D(width, height, width2, height2));
        // The returned size is the measured placeable's, not the numbers computed above.
        int resultWidth = placeable.f_2;
        int resultHeight = placeable.g;
        B.h_2 placementBlock = new B.h_2(placeable, 5);
        return measureScope.Z(resultWidth, resultHeight, MapsKt.emptyMap(), placementBlock);
    }
}
