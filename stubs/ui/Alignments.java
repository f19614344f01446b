// Adapter: ui.Alignments stands for androidx.compose.ui.Alignment.Companion's values (X.b_2) as the files name them.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final X.g_2 center = X.b_2.j;
}
