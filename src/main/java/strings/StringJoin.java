package strings;

/** String joins the screens share. */
public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + value, e.g. ("product/", 12) gives "product/12". */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /**
     * prefix + value + suffix, e.g. (3, "This line sells in ", " sizes.") gives "This line sells in 3 sizes."
     * and (25, "\u2212", "%") gives "\u221225%".
     */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
