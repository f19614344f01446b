/*
 * Draws the srcSize region of an ImageBitmap into the current draw area. Painter.draw passes alpha
 * and color filter changes into paintAlpha and colorFilter, and onDraw reads those fields with
 * filterQuality on every draw. The intrinsic size reported for layout is the source region size.
 */
package painter;

import helpers.DataClassHelpers;

import unit.Offset;
import unit.Size;

import geometry.SizeKt;

import graphics.ColorFilter;
import graphics.ImageBitmap;

import drawscope.DrawScope;

import sizes.IntSizeKt;

import node.ContentDrawScope;

public final class BitmapPainter extends Painter {
    public final ImageBitmap image;
    public final long intrinsicSize;
    public float paintAlpha;
    /**
     * toString maps 0 to 3 to None, Low, Medium and High, and anything else to Unknown. The
     * constructor sets 1, which prints as Low.
     */
    public int filterQuality;
    public ColorFilter colorFilter;
    public final long srcSize;

    public BitmapPainter(ImageBitmap image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
        this.filterQuality = 1;
        // The source size is packed as width (high 32 bits) and height (low 32 bits) and must fit the bitmap.
        if (((int) 0) < 0 || ((int) 0) < 0 || ((int) (srcSize >> 32)) < 0 || ((int) (srcSize & 4294967295L)) < 0 || ((int) (srcSize >> 32)) > image.bitmap.getWidth() || ((int) (srcSize & 4294967295L)) > image.bitmap.getHeight()) {
            // Example: a 100x40 region on a bitmap 64 pixels wide throws here, because 100 exceeds
            // the width. A region equal to the bitmap's full size passes.
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.intrinsicSize = srcSize;
        this.paintAlpha = 1.0f;
    }

    @Override
    public final void applyAlpha(float alpha) {
        this.paintAlpha = alpha;
    }

    @Override
    public final void applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BitmapPainter) {
            BitmapPainter otherPainter = (BitmapPainter) other;
            // Equality covers the image, source size and filter quality, but not the alpha or
            // color filter set while drawing. hashCode combines the same three values, so equal
            // painters hash alike.
            return this.image.equals(otherPainter.image) && Offset.equalsImpl(0L, 0L) && Size.equalsImpl(this.srcSize, otherPainter.srcSize) && this.filterQuality == otherPainter.filterQuality;
        }
        return false;
    }

    @Override
    public final long getIntrinsicSize() {
        return IntSizeKt.toSize(this.intrinsicSize);
    }

    public final int hashCode() {
        return Integer.hashCode(this.filterQuality) + DataClassHelpers.hashLong(DataClassHelpers.hashLong((this.image.hashCode() * 31) + 0, 31, 0L), 31, this.srcSize);
    }

    @Override
    public final void onDraw(ContentDrawScope contentDrawScope) {
        DrawScope drawScope = contentDrawScope.drawContext;
        // The target is the draw area rounded to whole pixels, so a 100.4 x 50.6 area becomes a
        // 100 x 51 destination.
        long dstSize = IntSizeKt.IntSize(Math.round(SizeKt.getWidth(drawScope.getSize())), Math.round(SizeKt.getHeight(drawScope.getSize())));
        DrawScope.drawImageWithDefaults(contentDrawScope, this.image, this.srcSize, dstSize, this.paintAlpha, this.colorFilter, this.filterQuality, 328);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) Offset.toStringImpl(0L));
        sb.append(", srcSize=");
        sb.append((Object) Size.toStringImpl(this.srcSize));
        sb.append(", filterQuality=");
        int quality = this.filterQuality;
        sb.append((Object) (quality == 0 ? "None" : quality == 1 ? "Low" : quality == 2 ? "Medium" : quality == 3 ? "High" : "Unknown"));
        sb.append(')');
        return sb.toString();
    }
}
