// Helper of the Compose adapters in stubs/: how library objects enter the project's code (in: the
// library's scopes become their adapters) and how adapters go back to the
// library (out: an adapter becomes the library object it wraps).
// Adapters for further library types add a line to in().
package adapt;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Lib {
    private Lib() {
    }

    /** A library object handed into the project's code, as its adapter; anything else as it is. */
    public static Object in(Object value) {
        if (value == null || value instanceof Wrapper) return value;
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) return new lists.ItemScope((androidx.compose.foundation.lazy.LazyItemScope) value);
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) return new t.e_2((androidx.compose.foundation.lazy.LazyListScope) value);
        if (value instanceof androidx.compose.foundation.layout.FlowRowScope) return new app.layout.M_2((androidx.compose.foundation.layout.FlowRowScope) value);
        if (value instanceof RowScope) return new app.layout.BadgeScope((RowScope) value);
        if (value instanceof ColumnScope) return new s.t_2((ColumnScope) value);
        if (value instanceof BoxScope) return new app.layout.BadgedBoxScope((BoxScope) value);
        if (value instanceof androidx.compose.animation.AnimatedContentScope) return new m.g_2((androidx.compose.animation.AnimatedContentScope) value);
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) return new app.layout.Y_2((androidx.compose.foundation.layout.PaddingValues) value);
        return value;
    }

    /** An adapter handed to the library, as the library object it stands for. */
    public static Object out(Object value) {
        if (value instanceof Wrapper) return ((Wrapper) value).unwrap();
        return value;
    }

    /** A modifier as the library takes it: null is Modifier (the companion). */
    public static Modifier mod(Object value) {
        if (value == null) return Modifier.Companion;
        if (value instanceof Wrapper) value = ((Wrapper) value).unwrap();
        return (Modifier) value;
    }

    /** The composer the project's code passes, as the library's Composer. */
    public static Composer composer(Object composer) {
        return (Composer) composer;
    }
}
