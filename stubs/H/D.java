// Adapter: H.D stands for androidx.compose.material3.ButtonDefaults: field a ContentPadding, a(container,
// content, composer) buttonColors(containerColor, contentColor) (colours as packed longs), b(composer)
// outlinedButtonBorder (enabled).
package H;

import androidx.compose.material3.ButtonDefaults;

import app.layout.Z_2;
import androidx.compose.runtime.Composer;

public class D {
    protected D() {
    }

    public static final Z_2 a = new Z_2(ButtonDefaults.INSTANCE.getContentPadding());

    public static C_2 a(long containerColor, long contentColor, Object composer) {
        return new C_2(Material.buttonColors(containerColor, contentColor, composer));
    }

    public static o.u_2 b(Object composer) {
        o.u_2 border = new o.u_2(ButtonDefaults.INSTANCE.outlinedButtonBorder(true, (Composer) composer, 0, 1));
        return border;
    }
}
