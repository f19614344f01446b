// Helper of the Compose adapters in stubs/: how adapters go back to the library (out: an adapter becomes
// the library object it wraps).
package adapt;

import androidx.compose.ui.Modifier;

public final class Lib {
    private Lib() {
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
}
