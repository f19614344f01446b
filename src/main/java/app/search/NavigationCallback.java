/*
 * A no-argument callback bound to one NavHostController; the index fixed at construction picks
 * which single navigation call each invoke makes, and every branch returns Unit.INSTANCE.
 */
package app.search;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Indices 0 and 1 both navigate to "search", and 2 opens the "browse" tab. Index 3 or any
 * other calls navController.popBackStack().
 */
public final class NavigationCallback implements Function0 {
    public final int index;
    public final NavHostController navController;

    public NavigationCallback(NavHostController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // index is final, so an instance takes the same branch on every call; a negative index
        // falls to default and pops the back stack just as 3 does.
        switch (index) {
            case 0: {
                navController.navigate("search");
                return Unit.INSTANCE;
            }
            case 1: {
                navController.navigate("search");
                return Unit.INSTANCE;
            }
            case 2: {
                TabsKt.navigateToTab(navController, "browse");
                return Unit.INSTANCE;
            }
            case 3: {
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            default: {
                navController.popBackStack();
                return Unit.INSTANCE;
            }
        }
    }
}
