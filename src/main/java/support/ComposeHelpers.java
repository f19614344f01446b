// Helper split out by the compiler (support.ComposeHelpers.applyKeyHash, the same as B.e_2.p): the compound key
// hash of a node the files emit themselves, the inlined Updater.set of SetCompositeKeyHash.
package support;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int keyHash, L.p_2 composer, int value, v0.h_2 setter) {
        B.e_2.p(keyHash, composer, value, setter);
    }
}
