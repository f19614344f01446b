// Adapter: collections.ArrayLists.asList stands for kotlin.collections.listOf(vararg) on an array.
package collections;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
