// Adapter: runtime.ComposeRuntime stands for the Compose runtime's helpers (L.d_2): set is Updater.set
// (a node property through its setter).
package runtime;

public class ComposeRuntime {
    protected ComposeRuntime() {
    }

    /** Updater.set(value, setter) */
    public static void set(Object composer, Object value, Object setter) {
        L.d_2.Q(composer, value, setter);
    }
}
