// Adapter: J1.s_2 stands for navigation-compose's NavControllerSaver save lambda; g is the instance:
// (SaverScope, NavHostController) -> navController.saveState().
package J1;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class s_2 implements Function2<SaverScope, Object, Object> {
    public static final s_2 g = new s_2();

    private s_2() {
    }

    @Override
    public Object invoke(SaverScope scope, Object navController) {
        return ((NavController) navController).saveState();
    }
}
