// Adapter: app.layout.g0_2 stands for androidx.compose.foundation.layout.RowScopeInstance; a is the
// instance (a RowScope, as app.layout.f0_2).
package app.layout;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class g0_2 extends f0_2 {
    public static final g0_2 a = new g0_2();

    private g0_2() {
        super(RowScopeInstance.INSTANCE);
    }
}
