// Adapter: ui.ModifierRoot.INSTANCE stands for androidx.compose.ui.Modifier.Companion (X.l_2.f is one).
package ui;

public interface ModifierRoot extends Modifier {
    ModifierRoot INSTANCE = X.l_2.f;
    ModifierRoot EMPTY = X.l_2.f;
}
