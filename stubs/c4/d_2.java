// Adapter: c4.d_2 gathers small library helpers: F is Coil's toImmutableList (an unmodifiable copy).
package c4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class d_2 {
    private d_2() {
    }

    /** list.toImmutableList() */
    public static List F(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
