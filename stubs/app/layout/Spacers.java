// Adapter: app.layout.Spacers.spacer stands for androidx.compose.foundation.layout.Spacer, arguments reversed
// (composer, modifier) (s.b_2.b).
package app.layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        s.b_2.b(composer, modifier);
    }
}
