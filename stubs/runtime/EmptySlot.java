// Adapter: runtime.EmptySlot stands for the type of androidx.compose.runtime.Composer.Empty (like L.V_2);
// runtime.ComposerSlots.EMPTY is the marker runtime.Composer.rememberedValue() hands out for it.
package runtime;

public class EmptySlot extends L.V_2 {
    protected EmptySlot() {
    }
}
