/*
 * Holds every argument of one clickableItem call so that Compose can run that call again. invoke
 * replays the captured title, subtitle, callback and masks against whatever composer it is given.
 */
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** The restart of clickableItem with the same arguments. */
@SuppressWarnings("rawtypes")
public final class ClickableItemUpdate implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ClickableItemUpdate(String title, String subtitle, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags get the 1 bit set before updateChangedFlags, so a captured 6 goes in
        // as 7. The changed argument passed to invoke is not read, and defaults passes through as
        // captured.
        ComponentsKt.clickableItem(title, subtitle, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
