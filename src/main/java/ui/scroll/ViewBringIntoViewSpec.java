/*
 * Serves bring-into-view requests by asking the Android View that hosts a layout node to show a
 * rectangle on screen. The rectangle from boundsProvider is shifted by the position returned for
 * the coordinates, and then it is passed to View.requestRectangleOnScreen.
 */
package ui.scroll;

import android.graphics.Rect;
import android.view.View;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import v0.Z_2;
import v0.m_2;
import kotlin.jvm.functions.Function0;

public final class ViewBringIntoViewSpec implements BringIntoViewSpec {
    public final m_2 layoutNode;

    public ViewBringIntoViewSpec(m_2 layoutNode) {
        this.layoutNode = layoutNode;
    }

    @Override
    public Object bringIntoView(Z_2 coordinates,
            Function0 boundsProvider,
            Continuation continuation) {
        View view = v0.f.x(this.layoutNode);
        // The coordinates are asked for the position of their zero offset, and that value is used
        // to shift the local rectangle.
        long globalPosition = coordinates.F(0L);

        d0.d_2 localRect = (d0.d_2) boundsProvider.invoke();
        // A null rectangle from the provider skips the request, and the method still returns Unit.
        d0.d_2 rect = localRect != null
                ? localRect.h(globalPosition)
                : null;

        if (rect != null) {
            // The int casts truncate toward zero, so 10.7 becomes 10 and -3.4 becomes -3. Passing
            // false as the second argument lets the view scroll without the immediate flag.
            view.requestRectangleOnScreen(
                    new Rect(
                            (int) rect.a_3,
                            (int) rect.b,
                            (int) rect.c,
                            (int) rect.d),
                    false);
        }

        return Unit.INSTANCE;
    }
}
