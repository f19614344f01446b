// Adapter: Q0.k_2 stands for androidx.compose.ui.unit.LayoutDirection (`real`).
package Q0;

public enum k_2 {
    Ltr(androidx.compose.ui.unit.LayoutDirection.Ltr),
    Rtl(androidx.compose.ui.unit.LayoutDirection.Rtl);

    public final androidx.compose.ui.unit.LayoutDirection real;

    k_2(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    /** The adapter for a library value. */
    public static k_2 of(androidx.compose.ui.unit.LayoutDirection real) {
        return real == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
