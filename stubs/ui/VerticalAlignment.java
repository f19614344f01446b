// Adapter: ui.VerticalAlignment stands for androidx.compose.ui.Alignment.Vertical (X.f); values in ui.Alignments.
package ui;

public class VerticalAlignment extends X.f {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
