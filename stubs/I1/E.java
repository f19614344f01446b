// Adapter: I1.E stands for androidx.navigation.NavHostController, made as rememberNavController makes
// it (navigation-compose's createNavController: the Compose graph, composable and dialog navigators), so
// it goes to the library's NavHost as it is. The files' names: D_2 currentBackStackEntryFlow (entries
// as I1.k_2), f() graph (I1.A_2), l() popBackStack(), static k(nav, route, navOptions, mask)
// navigate$default (mask bit 2: navOptions left out, bit 4: extras left out).
package I1;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlinx.coroutines.flow.Flow;

public class E extends NavHostController {
    /** currentBackStackEntryFlow, each entry as I1.k_2 */
    public final Flow<k_2> D_2;

    public E(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(getNavigatorProvider()));
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
        D_2 = Entries.of(getCurrentBackStackEntryFlow());
    }

    /** graph */
    public final A_2 f() {
        return new A_2(getGraph());
    }

    /** popBackStack() */
    public final boolean l() {
        return popBackStack();
    }

    /** navigate(route, navOptions, navigatorExtras) with the defaults the mask names. */
    public static void k(E navController, String route, Object navOptions, int mask) {
        NavOptions options = (mask & 2) != 0 ? null : (NavOptions) navOptions;
        navController.navigate(route, options, null);
    }
}
