// Adapter: runtime.ComposerSlots.EMPTY (also `empty`) stands for androidx.compose.runtime.Composer.Empty as
// runtime.Composer.rememberedValue() hands it out.
package runtime;

public final class ComposerSlots {
    private ComposerSlots() {
    }

    public static final EmptySlot EMPTY = new EmptySlot();
    public static final EmptySlot empty = EMPTY;
}
