// Adapter: app.layout.Gaps.gap stands for androidx.compose.foundation.layout.Spacer, arguments reversed
// (composer, modifier) (s.b_2.b).
package app.layout;

public final class Gaps {
    private Gaps() {
    }

    public static void gap(Object composer, Object modifier) {
        s.b_2.b(composer, modifier);
    }
}
