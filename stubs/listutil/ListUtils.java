// Adapter: listutil.ListUtils gathers kotlin.collections functions: listOf(element).
package listutil;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
