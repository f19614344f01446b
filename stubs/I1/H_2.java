// Adapter: I1.H_2 stands for androidx.navigation.NavOptionsBuilder as the files fill it: b launchSingleTop,
// c restoreState, d popUpToId, e the popUpTo's saveState (I1.P_2.a), f the popUpTo's inclusive.
// I1.g_2.f turns it into the library's NavOptions.
package I1;

import androidx.navigation.NavOptions;

public final class H_2 {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpToId (-1: none) */
    public int d = -1;
    /** popUpTo { saveState } */
    public boolean e;
    /** popUpTo { inclusive } */
    public boolean f;

    /** The NavOptions these settings make. */
    public NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c);
        if (d != -1) builder.setPopUpTo(d, f, e);
        return builder.build();
    }
}
