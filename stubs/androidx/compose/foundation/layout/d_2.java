// Adapter: androidx.compose.foundation.layout.d_2 stands for the size modifiers of SizeKt that take dp:
// b height, j width, g size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import adapt.Lib;
import adapt.Units;

public class d_2 {
    protected d_2() {
    }

    public static Modifier b(Object modifier, float height) {
        return Units.height(Lib.mod(modifier), height);
    }

    public static Modifier j(Object modifier, float width) {
        return Units.width(Lib.mod(modifier), width);
    }

    public static Modifier g(Object modifier, float size) {
        return Units.size(Lib.mod(modifier), size);
    }
}
