// Adapter: ui.ModifierCompanion.instance stands for androidx.compose.ui.Modifier.Companion (X.l_2.f is one).
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion instance = X.l_2.f;
}
