// Adapter: ui.UiModifierRoot stands for androidx.compose.ui.Modifier.Companion (the empty Modifier); base is
// the instance (an X.o_2 like X.l_2.f).
package ui;

public final class UiModifierRoot implements X.o_2 {
    public static final UiModifierRoot base = new UiModifierRoot();

    private UiModifierRoot() {
    }

    @Override
    public androidx.compose.ui.Modifier real() {
        return androidx.compose.ui.Modifier.Companion;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
