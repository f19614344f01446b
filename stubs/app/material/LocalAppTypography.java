// Adapter: app.material.LocalAppTypography.local stands for androidx.compose.material3.LocalTypography; its value
// enters as app.material.AppTypography.
package app.material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class LocalAppTypography {
    private LocalAppTypography() {
    }

    public static final runtime.CompositionLocalKey local =
            new runtime.CompositionLocalKey(TypographyKt.getLocalTypography(), value -> new AppTypography((Typography) value));
}
