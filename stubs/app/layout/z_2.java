// Adapter: app.layout.z_2 stands for androidx.compose.foundation.layout's WindowInsets with no insets
// (WindowInsets(0, 0, 0, 0)), as the product screen's top bar takes it.
package app.layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public class z_2 implements adapt.Wrapper {
    public final WindowInsets real = WindowInsetsKt.WindowInsets(0, 0, 0, 0);

    @Override
    public Object unwrap() {
        return real;
    }
}
