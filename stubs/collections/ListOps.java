// Adapter: collections.ListOps.takeFirst stands for kotlin.collections.take(n) (d3.l_2.p0).
package collections;

import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List takeFirst(Collection items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
