// Adapter: collections.ArrayOps.filterNotNull stands for kotlin.collections.filterNotNull on an array.
package collections;

import java.util.List;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static List filterNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
