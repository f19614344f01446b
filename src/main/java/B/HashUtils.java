package B;

import java.util.List;

/** Hash steps of the data classes: (hash + property hash) * factor. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashString(int hash, int factor, String value) {
        return e_2.e(hash, factor, value);
    }

    public static int hashList(List list, int hash, int factor) {
        return e_2.f(list, hash, factor);
    }
}
