package outline;

/** Helpers split out of the data classes' hashCode and toString. */
public final class OutlineHelpers {
    private OutlineHelpers() {
    }

    /** (hash + value.hashCode()) * factor */
    public static int mixStringHash(int hash, int factor, String value) {
        return B.e_2.e(hash, factor, value);
    }

    /** Appends the value and the suffix and returns the text. */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return B.e_2.m(sb, value, suffix);
    }
}
