// Adapter: immutable.ImmutableLists.copyOf stands for kotlinx.collections.immutable's toImmutableList (c4.d_2.F):
// an unmodifiable copy.
package immutable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static List copyOf(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
