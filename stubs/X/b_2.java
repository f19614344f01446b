// Adapter: X.b_2 stands for androidx.compose.ui.Alignment.Companion; its values in declaration order
// from f: TopStart .. BottomEnd (X.g_2), Top, CenterVertically, Bottom (X.f), Start,
// CenterHorizontally, End (X.e_2).
package X;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {
    }

    public static final g_2 f = new g_2(Alignment.Companion.getTopStart());
    public static final g_2 g = new g_2(Alignment.Companion.getTopCenter());
    public static final g_2 h = new g_2(Alignment.Companion.getTopEnd());
    public static final g_2 i = new g_2(Alignment.Companion.getCenterStart());
    public static final g_2 j = new g_2(Alignment.Companion.getCenter());
    public static final g_2 k = new g_2(Alignment.Companion.getCenterEnd());
    public static final g_2 l = new g_2(Alignment.Companion.getBottomStart());
    public static final g_2 m = new g_2(Alignment.Companion.getBottomCenter());
    public static final g_2 n = new g_2(Alignment.Companion.getBottomEnd());
    public static final X.f o = new X.f(Alignment.Companion.getTop());
    public static final X.f p = new X.f(Alignment.Companion.getCenterVertically());
    public static final X.f q = new X.f(Alignment.Companion.getBottom());
    public static final e_2 r = new e_2(Alignment.Companion.getStart());
    public static final e_2 s = new e_2(Alignment.Companion.getCenterHorizontally());
    public static final e_2 t = new e_2(Alignment.Companion.getEnd());
}
