package app.auth2;

/** Hash step of the data classes for a boolean property: (hash + Boolean.hashCode(value)) * factor. */
public final class N_2 {
    private N_2() {
    }

    public static int a(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
