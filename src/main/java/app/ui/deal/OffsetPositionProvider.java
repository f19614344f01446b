/*
 * Adds a fixed offset to the anchor bounds' a and b coordinates, then passes each axis through
 * PositionMath.alignedOffset with the popup and window extent on that axis, and packs the two
 * results with n0.c_2.d.
 */
package app.ui.deal;

import T0.x_2;

import Q0.i_2;
import Q0.k_2;

public final class OffsetPositionProvider implements x_2 {
    public final long offset;

    public OffsetPositionProvider(long offset) {
        this.offset = offset;
    }

    @Override
    public final long a(i_2 anchorBounds, long windowSize, k_2 layoutDirection, long popupSize) {
        long offset = this.offset;
        // The high 32 bits of offset, popupSize and windowSize hold the horizontal value and the
        // low 32 bits the vertical one. Example: offset (5L << 32) | 7 adds 5 to x and 7 to y.
        int x = anchorBounds.a + ((int) (offset >> 32));
        int popupWidth = (int) (popupSize >> 32);
        int windowWidth = (int) (windowSize >> 32);
        int alignedX = PositionMath.alignedOffset(x, popupWidth, windowWidth, layoutDirection == k_2.Ltr);
        int y = anchorBounds.b + ((int) (offset & 4294967295L));
        // The vertical axis always passes true, while the horizontal passes whether the layout
        // direction is Ltr.
        return n0.c_2.d(alignedX, PositionMath.alignedOffset(y, (int) (popupSize & 4294967295L), (int) (windowSize & 4294967295L), true));
    }
}
