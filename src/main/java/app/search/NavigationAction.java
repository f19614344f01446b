package app.search;

import I1.E;
import I1.H_2;
import I1.P_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Index picks the behaviour. 0 fills options on an H_2 receiver, 1 opens the route of a NavTab,
 * and every other index opens a "product/" route for an Integer.
 */
public final class NavigationAction implements p3.c_2 {
    public final int index;
    public final E navController;

    public NavigationAction(E navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object l(Object argument) {
        Unit unit = Unit.INSTANCE;
        E navController = this.navController;
        switch (index) {
            case 0: {
                H_2 options = (H_2) argument;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // d comes from navController.f() through I1.g_2.a; e is always true here, as are b
                // and c.
                options.d = I1.g_2.a(navController.f()).k;
                P_2 popUpTo = new P_2();
                popUpTo.a = true;
                options.e = popUpTo.a;
                options.b = true;
                options.c = true;
                return unit;
            }
            case 1: {
                NavTab tab = (NavTab) argument;
                Intrinsics.checkNotNullParameter(tab, "tab");
                TabsKt.navigateToTab(navController, tab.route);
                return unit;
            }
            case 2: {
                // Indices 2 and up all do the same; argument must be an Integer or the cast throws
                // ClassCastException.
                Integer productId = (Integer) argument;
                E.k(navController, strings.StringJoin.concat("product/", productId), null, 6);
                return unit;
            }
            case 3: {
                Integer productId = (Integer) argument;
                E.k(navController, strings.StringJoin.concat("product/", productId), null, 6);
                return unit;
            }
            case 4: {
                Integer productId = (Integer) argument;
                E.k(navController, strings.StringJoin.concat("product/", productId), null, 6);
                return unit;
            }
            default: {
                Integer productId = (Integer) argument;
                E.k(navController, strings.StringJoin.concat("product/", productId), null, 6);
                return unit;
            }
        }
    }
}
