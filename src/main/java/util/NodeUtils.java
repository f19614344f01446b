package util;

/** Small helpers the compiler split out of the shared components (app.components.ComponentsKt). */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The compound key hash of a node the components emit themselves (B.e_2.p). */
    public static void reconcileNode(int keyHash, L.p_2 composer, int value, v0.h_2 setter) {
        B.e_2.p(keyHash, composer, value, setter);
    }

    /** A signed percentage: sign, value, suffix; e.g. (25, "\u2212", "%") gives "\u221225%". */
    public static String formatSignedPercent(int value, String sign, String suffix) {
        return sign + value + suffix;
    }
}
