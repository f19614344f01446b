// Adapter: runtime.ComposeRuntime.set stands for the Compose runtime's Updater.set (a node property through
// its setter, one of ComposeUiNode.Companion's setters) as the files call it; the library's Updater.set is
// a value-class member (JVM name set-impl) that Java cannot call.
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public class ComposeRuntime {
    protected ComposeRuntime() {
    }

    /**
     * Updater.set(value, setter): when inserting, or when the value differs from the remembered one,
     * remembers it and applies setter(node, value). An adapter value goes to the node as its library
     * object.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Object composer, Object value, Object setter) {
        Composer real = (Composer) composer;
        Object libraryValue = adapt.Lib.out(value);
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), libraryValue)) {
            real.updateRememberedValue(libraryValue);
            real.apply(libraryValue, (Function2) setter);
        }
    }
}
