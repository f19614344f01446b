// Adapter: c4.d_2 gathers small library helpers: F is Coil's toImmutableList (an unmodifiable copy).
package c4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    /** list.toImmutableList() */
    public static List F(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) */
    @SuppressWarnings("unchecked")
    public static void g(androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.saveable.SaveableStateHolder holder, Object content, Object composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, holder,
                (kotlin.jvm.functions.Function2) adapt.Lib.out(adapt.Block.in(content)), (Composer) composer, changed);
    }
}
