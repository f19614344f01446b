// Adapter: keys.KeyHashes.apply stands for the composite-key-hash step of a layout node as the compiler
// inlines it (remember the hash, apply SetCompositeKeyHash): app.util.ComposeHelpers.setCompositeKeyHash.
package keys;

public final class KeyHashes {
    private KeyHashes() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void apply(int keyHash, Object composer, int value, Object setter) {
        app.util.ComposeHelpers.setCompositeKeyHash(keyHash, (androidx.compose.runtime.Composer) composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
