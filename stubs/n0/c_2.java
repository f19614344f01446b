// Adapter: n0.c_2 stands for androidx.compose.foundation.ScrollKt: Q rememberScrollState(),
// U verticalScroll(state), F horizontalScroll(state); d(x, y) IntOffset(x, y) as a packed long; y() the chevron icon of a clickable row (R8 put it here).
package n0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

import androidx.compose.ui.Modifier;

public class c_2 {
    protected c_2() {
    }

    public static ScrollState Q(Object composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, adapt.Lib.composer(composer), 0, 1);
        return state;
    }

    public static Modifier U(Object modifier, ScrollState state) {
        return ScrollKt.verticalScroll(adapt.Lib.mod(modifier), state, true, null, false);
    }

    public static Modifier F(Object modifier, ScrollState state) {
        return ScrollKt.horizontalScroll(adapt.Lib.mod(modifier), state, true, null, false);
    }

    /** IntOffset(x, y) (packed) */
    public static long d(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return adapt.Vectors.chevronRight();
    }
}
