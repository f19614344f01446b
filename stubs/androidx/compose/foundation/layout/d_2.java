// Adapter: androidx.compose.foundation.layout.d_2 stands for the size modifiers of SizeKt (values in dp):
// a fillMaxWidth(), b fillMaxHeight() and c fillMaxSize() (X.FillElement: the library's FillElement class is
// package-private), b height, j width, g size.
package androidx.compose.foundation.layout;

import X.o_2;

import adapt.Lib;
import adapt.Units;

public class d_2 {
    protected d_2() {
    }

    public static final X.FillElement a = new X.FillElement(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
    public static final X.FillElement b = new X.FillElement(SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 1f));
    public static final X.FillElement c = new X.FillElement(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));

    public static o_2 b(Object modifier, float height) {
        return o_2.wrap(Units.height(Lib.mod(modifier), height));
    }

    public static o_2 j(Object modifier, float width) {
        return o_2.wrap(Units.width(Lib.mod(modifier), width));
    }

    public static o_2 g(Object modifier, float size) {
        return o_2.wrap(Units.size(Lib.mod(modifier), size));
    }
}
