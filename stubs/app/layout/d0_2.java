// Adapter: app.layout.d0_2.b stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy
// (horizontalArrangement, verticalAlignment, composer, changed).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public class d0_2 {
    protected d0_2() {
    }

    public static e0_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        e0_2 policy = new e0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) adapt.Lib.out(horizontalArrangement),
                (Alignment.Vertical) adapt.Lib.out(verticalAlignment), adapt.Lib.composer(composer), changed));
        return policy;
    }
}
