// Adapter: androidx.compose.foundation.layout.a_2 stands for BoxScopeInstance (the Box scope the files
// use outside a content lambda); a field is the instance: a(modifier, alignment) align, b()
// Modifier.matchParentSize().
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** modifier.align(alignment) */
    public Modifier a(Object modifier, Object alignment) {
        return BoxScopeInstance.INSTANCE.align(adapt.Lib.mod(modifier), (Alignment) adapt.Lib.out(alignment));
    }

    /** Modifier.matchParentSize() */
    public Modifier b() {
        return BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion);
    }
}
