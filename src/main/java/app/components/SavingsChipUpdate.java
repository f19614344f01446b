/*
 * Holds the value, modifier and masks of one savingsChip call so that Compose can run the call
 * again with a fresh composer.
 */
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of savingsChip with the same arguments (kind 0 after the early return, 1 after a full run). */
@SuppressWarnings("rawtypes")
public final class SavingsChipUpdate implements Function2 {
    /**
     * A boxed Double, so it may be null; it is handed on as captured, without unboxing.
     */
    public final Double value;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SavingsChipUpdate(Double value, Modifier modifier, int changed, int defaults, int kind) {
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags gain the 1 bit (a captured 0 becomes 1), while the defaults mask goes through
        // unchanged.
        ComponentsKt.savingsChip(value, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
