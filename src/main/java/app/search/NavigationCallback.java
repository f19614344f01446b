package app.search;

import I1.E;

import kotlin.Unit;

/**
 * Indices 0 and 1 both navigate to "search", and 2 opens the "browse" tab. Index 3 or any
 * other calls navController.l().
 */
public final class NavigationCallback implements p3.a_2 {
    public final int index;
    public final E navController;

    public NavigationCallback(E navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        switch (index) {
            case 0: {
                E.k(navController, "search", null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                E.k(navController, "search", null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                TabsKt.navigateToTab(navController, "browse");
                return Unit.INSTANCE;
            }
            case 3: {
                navController.l();
                return Unit.INSTANCE;
            }
            default: {
                navController.l();
                return Unit.INSTANCE;
            }
        }
    }
}
