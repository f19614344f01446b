// Adapter: runtime.ComposeRuntime (and runtime.ChangedFlags) stand for the Compose runtime's helpers
// (L.d_2): set is Updater.set (a node property through its setter), updateChangedFlags / update is
// updateChangedFlags.
package runtime;

public class ComposeRuntime {
    protected ComposeRuntime() {
    }

    /** Updater.set(value, setter) */
    public static void set(Object composer, Object value, Object setter) {
        L.d_2.Q(composer, value, setter);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return L.d_2.U(flags);
    }
}
