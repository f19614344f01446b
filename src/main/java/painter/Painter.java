/*
 * Base for objects that paint into a bounded area. draw hands alpha, color filter and layout
 * direction to the subclass hooks only when they differ from the last values seen. It then narrows
 * the canvas to the requested size and calls onDraw.
 */
package painter;

import drawing.DrawTransform;

import flow.ScopeHolder;

import unit.LayoutDirection;

import geometry.SizeKt;

import graphics.ColorFilter;

import kotlin.jvm.internal.Intrinsics;

import node.ContentDrawScope;

public abstract class Painter {
    public ScopeHolder scopeHolder;
    /**
     * These start as null, 1 and Ltr. So a first draw with a null filter, full alpha and
     * left-to-right layout calls none of the hooks.
     */
    public ColorFilter lastColorFilter;
    public float alpha = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(ColorFilter colorFilter);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(ContentDrawScope contentDrawScope);

    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
    }

    public Painter() {
    }

    public final void draw(ContentDrawScope contentDrawScope, long size, float alpha, ColorFilter colorFilter) {
        if (this.alpha != alpha) {
            applyAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.lastColorFilter, colorFilter)) {
            applyColorFilter(colorFilter);
            this.lastColorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = contentDrawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // Only the right and bottom edges are inset, so painting stays at the top-left. A 200x100
        // scope drawing a 150x80 painter insets by 50 and 20.
        float width = SizeKt.getWidth(contentDrawScope.drawContext.getSize()) - SizeKt.getWidth(size);
        float height = SizeKt.getHeight(contentDrawScope.drawContext.getSize()) - SizeKt.getHeight(size);
        ((DrawTransform) contentDrawScope.drawContext.context.transform).inset(0.0f, 0.0f, width, height);
        // Zero alpha, or a size with no width or height, skips onDraw, but the inset is still
        // undone below. The catch undoes it before rethrowing.
        if (alpha > 0.0f) {
            try {
                if (SizeKt.getWidth(size) > 0.0f && SizeKt.getHeight(size) > 0.0f) {
                    onDraw(contentDrawScope);
                }
            } catch (Throwable e) {
                ((DrawTransform) contentDrawScope.drawContext.context.transform).inset(-0.0f, -0.0f, -width, -height);
                throw e;
            }
        }
        ((DrawTransform) contentDrawScope.drawContext.context.transform).inset(-0.0f, -0.0f, -width, -height);
    }
}
