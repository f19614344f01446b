// Adapter: s.m_2.e stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy
// (contentAlignment, propagateMinConstraints), the measure policy of a Box.
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public class m_2 {
    protected m_2() {
    }

    public static t0.I_2 e(Object alignment, boolean propagateMinConstraints) {
        return new t0.I_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) adapt.Lib.out(alignment), propagateMinConstraints));
    }
}
