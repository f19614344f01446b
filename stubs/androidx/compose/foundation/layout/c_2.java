// Adapter: androidx.compose.foundation.layout.c_2 stands for the padding / offset modifiers of
// PaddingKt and OffsetKt (values in dp): h padding(all), i padding(horizontal, vertical),
// j padding$default(horizontal, vertical, mask), l padding$default(start, top, end, bottom, mask),
// g padding(PaddingValues), f offset(x, y).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import adapt.Lib;
import adapt.Units;

public class c_2 {
    protected c_2() {
    }

    public static Modifier h(Object modifier, float all) {
        return Units.padding(Lib.mod(modifier), all);
    }

    public static Modifier i(Object modifier, float horizontal, float vertical) {
        return Units.padding(Lib.mod(modifier), horizontal, vertical);
    }

    /** Bit 1 of mask: horizontal left out, bit 2: vertical left out (0 dp). */
    public static Modifier j(Object modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Bits 1, 2, 4, 8 of mask: start, top, end, bottom left out (0 dp). */
    public static Modifier l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Units.padding(Lib.mod(modifier), (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static Modifier g(Object modifier, Object paddingValues) {
        return Units.padding(Lib.mod(modifier), (PaddingValues) Lib.out(paddingValues));
    }

    public static Modifier f(Object modifier, float x, float y) {
        return Units.offset(Lib.mod(modifier), x, y);
    }
}
