/*
 * Captures one scoreBadge call, with its rating, modifier, size flag and masks, and replays that
 * call when Compose invokes the lambda with a composer.
 */
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of scoreBadge with the same arguments (kind 0 after the early return, 1 after a full run). */
@SuppressWarnings("rawtypes")
public final class ScoreBadgeUpdate implements Function2 {
    /**
     * Boxed and passed through as captured, so a null rating reaches scoreBadge unchanged.
     */
    public final Double rating;
    public final Modifier modifier;
    public final boolean isSmall;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScoreBadgeUpdate(Double rating, Modifier modifier, boolean isSmall, int changed, int defaults, int kind) {
        this.rating = rating;
        this.modifier = modifier;
        this.isSmall = isSmall;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags gain the 1 bit before updateChangedFlags, so 2 goes in as 3. isSmall
        // and defaults pass through as captured.
        ComponentsKt.scoreBadge(rating, modifier, isSmall, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
