package support;

/** Hash step of the data classes for an int property: (hash + value) * factor. */
public final class HashSupport {
    private HashSupport() {
    }

    public static int mixIntHash(int value, int hash, int factor) {
        return app.sync.i_2.a(value, hash, factor);
    }
}
