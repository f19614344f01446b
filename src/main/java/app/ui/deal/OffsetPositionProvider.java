package app.ui.deal;

import T0.x_2;

import Q0.i_2;
import Q0.k_2;

/**
 * Places the popup at the anchor plus offset. The high 32 bits pair with anchorBounds.a and the
 * low 32 bits with anchorBounds.b.
 */
public final class OffsetPositionProvider implements x_2 {
    public final long offset;

    public OffsetPositionProvider(long j) {
        this.offset = j;
    }

    @Override
    public final long a(i_2 anchorBounds, long windowSize, k_2 layoutDirection, long popupSize) {
        long j3 = this.offset;
        int i = anchorBounds.a + ((int) (j3 >> 32));
        int i2 = (int) (popupSize >> 32);
        int i3 = (int) (windowSize >> 32);
        int i4 = PositionMath.alignedOffset(i, i2, i3, layoutDirection == k_2.Ltr);
        int i5 = anchorBounds.b + ((int) (j3 & 4294967295L));
        // The first axis follows layout direction, while the second always passes true.
        return n0.c_2.d(i4, PositionMath.alignedOffset(i5, (int) (popupSize & 4294967295L), (int) (windowSize & 4294967295L), true));
    }
}
