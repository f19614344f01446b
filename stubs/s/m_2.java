// Adapter: s.m_2.e stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy
// (contentAlignment, propagateMinConstraints), the measure policy of a Box; s.m_2.a(modifier, composer,
// changed) is Box(modifier) without content.
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public class m_2 {
    protected m_2() {
    }

    public static t0.I_2 e(Object alignment, boolean propagateMinConstraints) {
        return new t0.I_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) adapt.Lib.out(alignment), propagateMinConstraints));
    }

    public static void a(Object modifier, Object composer, int changed) {
        BoxKt.Box(adapt.Lib.mod(modifier), adapt.Lib.composer(composer), changed);
    }
}
