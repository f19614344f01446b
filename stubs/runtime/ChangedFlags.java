// Adapter: runtime.ChangedFlags.update stands for the Compose runtime's updateChangedFlags (L.d_2.U).
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return L.d_2.U(flags);
    }
}
