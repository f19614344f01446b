package B;

/** Ends a data class's toString: appends the last value and the suffix. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return e_2.m(sb, value, suffix);
    }
}
