/*
 * Captures the texts and action for one ActionCard and draws that card when Compose invokes it
 * with a composer. The constructor only stores its arguments. Each call of invoke passes the same
 * six stored values to ActionCardKt.ActionCard.
 */
package app.search2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import components.ActionCardKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchFieldLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String placeholder;
    public final String value;
    public final String actionText;
    public final Function0 onAction;

    /**
     * The final int argument is accepted but not stored.
     */
    public SearchFieldLambda(String title, String subtitle, String placeholder,
                             String value, String actionText, Function0 onAction, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.placeholder = placeholder;
        this.value = value;
        this.actionText = actionText;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed flags passed on are always derived from the constant 1, whatever changedArg
        // holds. The card therefore sees the same flags on every call.
        ActionCardKt.ActionCard(title, subtitle, placeholder, value, actionText, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
