// Adapter: app.layout.FlexModifiers.weighted() stands for Modifier.weight(1f) in a Row (RowScopeInstance; app.layout.f0_2.a).
package app.layout;

import androidx.compose.ui.Modifier;

public final class FlexModifiers {
    private FlexModifiers() {
    }

    public static Modifier weighted() {
        return f0_2.a();
    }
}
