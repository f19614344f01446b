package hashing;

/** Hash steps of the data classes: (hash + property hash) * factor. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashString(int hash, int factor, String value) {
        return B.e_2.e(hash, factor, value);
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
