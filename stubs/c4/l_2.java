// Adapter: c4.l_2 stands for androidx.compose.ui.draw.ClipKt (and what R8 put beside it): m clip(shape).
package c4;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import X.o_2;

public class l_2 {
    protected l_2() {
    }

    public static o_2 m(Object modifier, Object shape) {
        return o_2.wrap(ClipKt.clip(adapt.Lib.mod(modifier), (Shape) adapt.Lib.out(shape)));
    }
}
