// Adapter: collections.ListsKt stands for kotlin.collections' joinToString (with the defaults mask: bit 2
// prefix, 4 postfix, 8 limit, 16 truncated, 32 transform left out) and sortedWith.
package collections;

import java.util.Comparator;
import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", null);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
