/*
 * Replays one captionBox call with its captured text and modifier whenever Compose invokes it with
 * a composer.
 */
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of captionBox with the same arguments (app.browse.ComposableWrapper kind 2 does the same for the browse files). */
@SuppressWarnings("rawtypes")
public final class ProductRowContent implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final Modifier modifier;

    /**
     * Arguments come as flags, kind, text, modifier, while captionBox takes text and modifier
     * first, so keep both orders straight when changing either one.
     */
    public ProductRowContent(int changed, int kind, String text, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer comes from the caller and the flags from construction, with the 1 bit
        // added: a captured 8 goes in as 9.
        ComponentsKt.captionBox(text, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
