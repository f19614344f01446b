// Adapter: A.H_2 stands for navigation-compose's lambdas that take one value, by kind; kind 7 is
// NavControllerSaver's restore: a new nav controller for the context (I1.E, as rememberNavController
// makes it) with the saved state restored.
package A;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class H_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public H_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 7) {
            I1.E navController = new I1.E((Context) captured);
            navController.restoreState((Bundle) value);
            return navController;
        }
        throw new IllegalStateException("A.H_2 kind " + kind + " is not used by the app");
    }
}
