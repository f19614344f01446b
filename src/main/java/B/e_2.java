package B;

import java.util.List;

/**
 * Small helpers split out of the data classes' hashCode and toString. Each hash step adds one
 * property's hash to the running value and multiplies by the factor.
 */
public final class e_2 {
    private e_2() {
    }

    /** (hash + value.hashCode()) * factor */
    public static int e(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor (a packed Color's hash) */
    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + list.hashCode()) * factor */
    public static int f(List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    /** Appends the value and the suffix and returns the text. */
    public static String m(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * The compound key hash of a node the files emit themselves (the inlined Updater.set of
     * SetCompositeKeyHash): remembers keyHash and applies setter(node, value).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void p(int keyHash, L.p_2 composer, int value, v0.h_2 setter) {
        composer.b0(keyHash);
        composer.real.apply(value, (kotlin.jvm.functions.Function2) setter.real);
        composer.sync();
    }

    /** prefix + value (string concatenation), e.g. ("product/", 12) gives "product/12". */
    public static String j(String prefix, Object value) {
        return prefix + value;
    }

    /** text + value, e.g. ("under $", 12) gives "under $12". */
    public static String j(String text, int value) {
        return text + value;
    }
}
