// Adapter: app.layout.BoxLayout.measurePolicy stands for the Box measure policy (androidx.compose.foundation
// .layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)).
package app.layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) adapt.Lib.out(alignment), propagateMinConstraints));
    }
}
