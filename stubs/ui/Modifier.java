// Adapter: ui.Modifier is another name for androidx.compose.ui.Modifier (X.o_2 is one).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
