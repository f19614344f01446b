/*
 * Lets one class restart two composables. The four Object slots hold the arguments of whichever
 * call created the instance, and kind tells invoke how to cast them back when Compose invokes it.
 */
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambda;

/** The restart of titleAndBody (kind 0) and labeledRow (kind 1) with the same arguments. */
@SuppressWarnings("rawtypes")
public final class TitleAndBodyUpdate implements Function2 {
    /**
     * Typed as Object because their meaning depends on kind. For titleAndBody they are title,
     * body, modifier and content lambda; for labeledRow they are three strings and a click
     * callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TitleAndBodyUpdate(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Computed once before the branch, so both calls get the same flags: a captured 4 goes in
        // as 5.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only kind 0 picks titleAndBody. Every other kind, 2 for example, goes to labeledRow, and
        // a slot that holds the wrong type throws ClassCastException at its cast.
        if (kind == 0) {
            ComponentsKt.titleAndBody((String) first, (String) second, (Modifier) third, (ComposableLambda) fourth, (Composer) composer, flags, defaults);
        } else {
            ComponentsKt.labeledRow((String) first, (String) second, (String) third, (Function0) fourth, (Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
