// Adapter: androidx.compose.foundation.a_2 stands for BackgroundKt / ClickableKt as the files call them:
// b background(color, shape), a background(brush), e clickable(enabled, onClickLabel, onClick) with the
// defaults mask (1 enabled, 2 onClickLabel, 4 role: left out), d clickable(interactionSource, indication,
// enabled, role, onClick) with its defaults mask (4 enabled, 8 onClickLabel, 16 role: left out).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public class a_2 {
    protected a_2() {
    }

    public static Modifier b(Object modifier, long color, Object shape) {
        return adapt.Units.background(adapt.Lib.mod(modifier), color, (Shape) adapt.Lib.out(shape));
    }

    @SuppressWarnings("unchecked")
    public static Modifier e(Object modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return adapt.Units.clickable(adapt.Lib.mod(modifier), (defaults & 1) != 0 || enabled,
                (defaults & 2) != 0 ? null : onClickLabel, onClick);
    }

    public static Modifier a(Object modifier, Object brush) {
        return FoundationCalls.brushBackground(modifier, brush);
    }

    public static Modifier d(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return FoundationCalls.clickableWith(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }
}
