package app.search;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import I1.H_2;
import I1.P_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Index picks the behaviour. 0 fills options on an H_2 receiver, 1 opens the route of a NavTab,
 * and every other index opens a "product/" route for an Integer.
 */
public final class NavigationAction implements Function1 {
    public final int index;
    public final NavHostController navController;

    public NavigationAction(NavHostController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        NavHostController navController = this.navController;
        switch (index) {
            case 0: {
                H_2 options = (H_2) argument;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // d comes from navController.getGraph() through NavGraph.findStartDestination; e is always true here, as are b
                // and c.
                options.d = NavGraph.findStartDestination(navController.getGraph()).getId();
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
                navController.navigate(strings.StringJoin.concat("product/", productId));
                return unit;
            }
            case 3: {
                Integer productId = (Integer) argument;
                navController.navigate(strings.StringJoin.concat("product/", productId));
                return unit;
            }
            case 4: {
                Integer productId = (Integer) argument;
                navController.navigate(strings.StringJoin.concat("product/", productId));
                return unit;
            }
            default: {
                Integer productId = (Integer) argument;
                navController.navigate(strings.StringJoin.concat("product/", productId));
                return unit;
            }
        }
    }
}
