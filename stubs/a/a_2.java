// Adapter: a.a_2 stands for androidx.compose.foundation.BorderKt: p border(width dp, color, shape); e(x, y) is
// geometry's Offset(x, y) (packed).
package a;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.Modifier;

public class a_2 {
    protected a_2() {
    }

    public static Modifier p(Object modifier, float width, long color, Object shape) {
        return adapt.Units.border(adapt.Lib.mod(modifier), width, color, (Shape) adapt.Lib.out(shape));
    }

    /** Offset(x, y), packed */
    public static long e(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
