// Adapter: A.y_2 stands for navigation-compose's lambdas that take nothing, by kind; kind 11 is
// rememberNavController's initializer: a new nav controller for the context (I1.E).
package A;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class y_2 implements Function0 {
    public final int kind;
    public final Object captured;

    public y_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 11) return new I1.E((Context) captured);
        throw new IllegalStateException("A.y_2 kind " + kind + " is not used by the app");
    }
}
