// Adapter: C.S_2 stands for the composable lambdas R8 merged under this name; the constructor (entry, 9, scope)
// is NavHost's destination content: { (entry.destination as ComposeNavigator.Destination).content(scope, entry) };
// (changed, 12, scope, colors) the restart block of the context-menu copy's ContextMenuScope.Content.
package C;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.compose.ComposeNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class S_2 implements Function2 {
    public final androidx.navigation.NavBackStackEntry entry;
    public final int kind;
    public final AnimatedContentScope scope;
    public final int changed;
    public final Object a;
    public final Object b;

    public S_2(androidx.navigation.NavBackStackEntry entry, int kind, AnimatedContentScope scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
        this.changed = 0;
        this.a = null;
        this.b = null;
    }

    public S_2(int changed, int kind, Object a, Object b) {
        this.entry = null;
        this.kind = kind;
        this.scope = null;
        this.changed = changed;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 12) {
            ((app.ui.deal.ContextMenuScope) a).Content((app.ui.deal.ContextMenuColors) b, c, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ComposeNavigator.Destination destination = (ComposeNavigator.Destination) entry.getDestination();
            destination.getContent$navigation_compose_release().invoke(scope, entry, c, 0);
        }
        return Unit.INSTANCE;
    }
}
