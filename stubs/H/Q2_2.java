// Adapter: H.Q2_2.a stands for androidx.compose.material3.TypographyKt.LocalTypography; its value comes
// into the project's code as H.P2_2.
package H;

import L.X0_2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public class Q2_2 {
    protected Q2_2() {
    }

    public static final X0_2 a = new X0_2(TypographyKt.getLocalTypography(), value -> new P2_2((Typography) value));
}
