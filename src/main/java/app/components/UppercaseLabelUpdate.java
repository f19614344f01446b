/*
 * Keeps the text, modifier, colour and masks of one uppercaseLabel call and replays that call when
 * Compose invokes the lambda with a composer.
 */
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of uppercaseLabel with the same arguments. */
@SuppressWarnings("rawtypes")
public final class UppercaseLabelUpdate implements Function2 {
    public final String text;
    public final Modifier modifier;
    /**
     * The colour as a raw long value, handed to uppercaseLabel without change.
     */
    public final long color;
    public final int changed;
    public final int defaults;

    public UppercaseLabelUpdate(String text, Modifier modifier, long color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags gain the 1 bit (a captured 0 becomes 1), and the defaults mask goes through
        // unchanged.
        ComponentsKt.uppercaseLabel(text, modifier, color, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
