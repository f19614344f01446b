// Adapter: X.l_2 stands for androidx.compose.ui.Modifier.Companion (the empty Modifier); f is the instance.
package X;

import androidx.compose.ui.Modifier;

public final class l_2 implements o_2, ui.ModifierCompanion, ui.ModifierRoot {
    public static final l_2 f = new l_2();

    private l_2() {
    }

    @Override
    public Modifier real() {
        return Modifier.Companion;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
