// Adapter: ui.HorizontalAlignment stands for androidx.compose.ui.Alignment.Horizontal (X.e_2); values in ui.Alignments.
package ui;

public class HorizontalAlignment extends X.e_2 {
    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
