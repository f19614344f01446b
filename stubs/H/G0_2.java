// Adapter: H.G0_2 stands for androidx.compose.material3's buttons as the files call them: b Button,
// i TextButton, e IconButton, g OutlinedButton; and d HorizontalDivider(modifier, thickness dp, color). The parameters the files never pass (interactionSource, and for
// TextButton elevation, border, contentPadding... as R8 left them out) go as null with their
// default bit set; changed and the defaults mask keep the library's parameter positions, so they are
// handed on as they are.
package H;

import adapt.Lib;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public class G0_2 {
    protected G0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    @SuppressWarnings("unchecked")
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object content,
                         Object composer, int changed, int defaults) {
        ButtonKt.Button(onClick, Lib.mod(modifier), enabled, (Shape) Lib.out(shape), (ButtonColors) Lib.out(colors),
                (ButtonElevation) Lib.out(elevation), (BorderStroke) Lib.out(border),
                (PaddingValues) Lib.out(contentPadding), null, (Function3) content,
                (Composer) composer, changed, defaults | (1 << 8));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    @SuppressWarnings("unchecked")
    public static void i(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, Lib.mod(modifier), enabled, (Shape) Lib.out(shape), (ButtonColors) Lib.out(colors),
                null, null, (PaddingValues) Lib.out(contentPadding), null, (Function3) content,
                (Composer) composer, changed, defaults | (1 << 5) | (1 << 6) | (1 << 8));
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    @SuppressWarnings("unchecked")
    public static void e(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content,
                         Object composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, Lib.mod(modifier), enabled, (IconButtonColors) Lib.out(colors), null,
                (Function2) content, (Composer) composer, changed, defaults | (1 << 4));
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    @SuppressWarnings("unchecked")
    public static void g(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                         Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, Lib.mod(modifier), enabled, (Shape) Lib.out(shape), (ButtonColors) Lib.out(colors),
                null, (BorderStroke) Lib.out(border), (PaddingValues) Lib.out(contentPadding), null, (Function3) content,
                (Composer) composer, changed, defaults | (1 << 5) | (1 << 8));
    }

    /** HorizontalDivider(modifier, thickness dp, color) */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed) {
        Material.horizontalDivider(modifier, thickness, color, composer);
    }
}
