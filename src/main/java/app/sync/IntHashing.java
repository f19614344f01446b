package app.sync;

/** Hash step of the data classes for an int property: (hash + value) * factor. */
public final class IntHashing {
    private IntHashing() {
    }

    public static int hashInt(int value, int hash, int factor) {
        return i_2.a(value, hash, factor);
    }
}
