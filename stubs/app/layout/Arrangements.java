// Adapter: app.layout.Arrangements stands for androidx.compose.foundation.layout.Arrangement's values as the
// files name them: top (Arrangement.Top, vertical), start (Arrangement.Start, horizontal).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static final HorizontalArrangement top = new HorizontalArrangement(Arrangement.INSTANCE.getTop());
    public static final VerticalArrangement start = new VerticalArrangement(Arrangement.INSTANCE.getStart());
}
