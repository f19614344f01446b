// Adapter: L.d_2.Q stands for the Compose runtime's Updater.set (a node property through its setter) as
// the files call it.
package L;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /**
     * Updater.set(value, setter): when inserting, or when the value differs from the remembered one,
     * remembers it and applies setter(node, value). An adapter value goes to the node as its library
     * object.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Q(Object composer, Object value, Object setter) {
        Composer real = adapt.Lib.composer(composer);
        Object libraryValue = adapt.Lib.out(value);
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), libraryValue)) {
            real.updateRememberedValue(libraryValue);
            real.apply(libraryValue, (Function2) adapt.Lib.out(setter));
        }
    }
}
