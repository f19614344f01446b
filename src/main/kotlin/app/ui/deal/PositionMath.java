package app.ui.deal;

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider_androidKt;

/**
 * The popup placement of the context-menu copies (OffsetPositionProvider): foundation's alignPopupAxis, which
 * places the popup on one axis at the position (flipped to the other side, or to the window's edge, when it
 * does not fit).
 */
public final class PositionMath {
    private PositionMath() {
    }

    public static int alignedOffset(int position, int popupLength, int windowLength, boolean closeAffinity) {
        return ContextMenuPopupPositionProvider_androidKt.alignPopupAxis(position, popupLength, windowLength, closeAffinity);
    }
}
