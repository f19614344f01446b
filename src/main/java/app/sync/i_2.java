package app.sync;

/** Hash step of the data classes for an int property: (hash + value) * factor. */
public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
