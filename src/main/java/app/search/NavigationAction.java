package app.search;

import I1.A_2;
import I1.E;
import I1.H_2;
import I1.P_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Index picks the behaviour. 0 fills options on an H_2 receiver, 1 sets the query from a NavTab,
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
    public final Object l(Object obj) {
        Unit unit = Unit.INSTANCE;
        E navController = this.navController;
        switch (index) {
            case 0: {
                H_2 listItemBuilder = (H_2) obj;
                Intrinsics.checkNotNullParameter(listItemBuilder, "$this$navigate");
                int graphKey = A_2.s;
                // d comes from navController.f() through I1.g_2.a; e is always true here, as are b
                // and c.
                listItemBuilder.d = I1.g_2.a(navController.f()).k;
                P_2 options = new P_2();
                options.a = true;
                listItemBuilder.e = options.a;
                listItemBuilder.b = true;
                listItemBuilder.c = true;
                return unit;
            }
            case 1: {
                NavTab tag = (NavTab) obj;
                Intrinsics.checkNotNullParameter(tag, "tab");
                TabsKt.setQuery(navController, tag.route);
                return unit;
            }
            case 2: {
                // Indices 2 and up all do the same; obj must be an Integer or the cast throws
                // ClassCastException.
                Integer num = (Integer) obj;
                E.k(navController, strings.StringJoin.concat("product/", num), null, 6);
                return unit;
            }
            case 3: {
                Integer num2 = (Integer) obj;
                E.k(navController, strings.StringJoin.concat("product/", num2), null, 6);
                return unit;
            }
            case 4: {
                Integer num3 = (Integer) obj;
                E.k(navController, strings.StringJoin.concat("product/", num3), null, 6);
                return unit;
            }
            default: {
                Integer num4 = (Integer) obj;
                String str = "product/";
                E.k(navController, strings.StringJoin.concat(str, num4), null, 6);
                return unit;
            }
        }
    }
}
