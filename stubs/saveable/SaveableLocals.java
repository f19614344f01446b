// Adapter: saveable.SaveableLocals.registry stands for androidx.compose.runtime.saveable.LocalSaveableStateRegistry;
// its value enters as saveable.StateRegistry.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class SaveableLocals {
    private SaveableLocals() {
    }

    public static final runtime.CompositionLocalKey registry = new runtime.CompositionLocalKey(
            SaveableStateRegistryKt.getLocalSaveableStateRegistry(), value -> new StateRegistry((SaveableStateRegistry) value));
}
