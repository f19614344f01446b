// Adapter: app.compose.input.n0_2 stands for compose-ui's GlobalSnapshotManager; b is its `sent` flag (the
// library's own AtomicBoolean, read from it).
package app.compose.input;

import java.util.concurrent.atomic.AtomicBoolean;

public final class n0_2 {
    public static final AtomicBoolean b =
            (AtomicBoolean) adapt.Reflect.get(androidx.compose.ui.platform.GlobalSnapshotManager.class, "sent");

    private n0_2() {
    }
}
