// Adapter: ui.UiModifier is another name for androidx.compose.ui.Modifier (X.o_2 is one).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
