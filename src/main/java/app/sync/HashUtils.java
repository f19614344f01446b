package app.sync;

/** Hash step of the data classes for an int property: (hash + value) * factor. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int hash, int factor) {
        return i_2.a(value, hash, factor);
    }
}
