// Adapter: c4.l_2 gathers library functions the files call under this name: E rememberSaveable(inputs,
// saver, key, init) (composer, changed, defaults mask as the library's), m Modifier.clip(shape).
package c4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    protected l_2() {
    }

    /** rememberSaveable(*inputs, saver = saver, key = key, init = init) */
    public static Object E(Object[] inputs, Object saver, Object init, Object composer, int changed, int mask) {
        return Saveable.remember(inputs, saver, init, composer);
    }

    /** modifier.clip(shape) */
    public static Modifier m(Object modifier, Object shape) {
        return ClipKt.clip(adapt.Lib.mod(modifier), (Shape) adapt.Lib.out(shape));
    }
}
