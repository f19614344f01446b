// Adapter: ui.Alignments stands for androidx.compose.ui.Alignment.Companion's values (X.b_2) as the files name them.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final X.g_2 center = X.b_2.j;
    public static final X.g_2 topStart = X.b_2.f;
    public static final X.g_2 topEnd = X.b_2.h;
    public static final VerticalAlignment top = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getTop());
    public static final VerticalAlignment centerVertically = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final HorizontalAlignment start = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final HorizontalAlignment end = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getEnd());
}
