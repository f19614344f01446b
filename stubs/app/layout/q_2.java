// Adapter: app.layout.q_2.a stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy
// (verticalArrangement, horizontalAlignment, composer, changed).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public class q_2 {
    protected q_2() {
    }

    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        s_2 policy = new s_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) adapt.Lib.out(verticalArrangement),
                (Alignment.Horizontal) adapt.Lib.out(horizontalAlignment), adapt.Lib.composer(composer), changed));
        return policy;
    }
}
