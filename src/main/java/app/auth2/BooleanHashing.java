package app.auth2;

/** Hash step of the data classes for a boolean property: (hash + Boolean.hashCode(value)) * factor. */
public final class BooleanHashing {
    private BooleanHashing() {
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return N_2.a(hash, factor, value);
    }
}
