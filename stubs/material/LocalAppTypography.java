// Adapter: material.LocalAppTypography (KEY / key) stands for androidx.compose.material3's LocalTypography;
// its value comes into the project's code as material.AppTypography.
package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class LocalAppTypography {
    private LocalAppTypography() {
    }

    public static final L.X0_2 KEY = new L.X0_2(TypographyKt.getLocalTypography(), value -> new AppTypography((Typography) value));
    public static final L.X0_2 key = KEY;
}
