// Adapter: app.components.t_2 gathers library functions the files call under this name:
// P Icons.Filled.Search and N Icons.Filled.Close (as k0.e_2).
package app.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.SearchKt;

public final class t_2 {
    private t_2() {
    }

    /** Icons.Filled.Search */
    public static k0.e_2 P() {
        return new k0.e_2(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Close */
    public static k0.e_2 N() {
        return new k0.e_2(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
