// Adapter: I1.E is an androidx.navigation.NavHostController made as rememberNavController makes it
// (navigation-compose's createNavController: the Compose graph, composable and dialog navigators), so
// it goes to the library's NavHost as it is.
package I1;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class E extends NavHostController {
    public E(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(getNavigatorProvider()));
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }
}
