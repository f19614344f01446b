// Adapter: C.S_2 stands for the composable lambdas R8 merged under this name; the constructor (entry, 9, scope)
// is NavHost's destination content: { (entry.destination as ComposeNavigator.Destination).content(scope, entry) }.
package C;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.ComposeNavigator;

public class S_2 implements p3.e_2 {
    public final I1.k_2 entry;
    public final int kind;
    public final m.g_2 scope;

    public S_2(I1.k_2 entry, int kind, m.g_2 scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object j(Object composer, Object changed) {
        L.p_2 c = (L.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            ComposeNavigator.Destination destination = (ComposeNavigator.Destination) entry.real.getDestination();
            destination.getContent$navigation_compose_release().invoke(scope.real, entry.real, (Composer) c.real, 0);
            c.sync();
        }
        return c3.z_2.a;
    }
}
