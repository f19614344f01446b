package app.auth2;

/** Hash step of the data classes for a boolean property: (hash + Boolean.hashCode(value)) * factor. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int factor, boolean value) {
        return N_2.a(hash, factor, value);
    }
}
