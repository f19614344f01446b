/*
 * Re-enters OptionSelector with the captured query, item list, hint and change handler, so the
 * selector can be drawn again given only a composer and flags.
 */
package app.browse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import screens.BrowseScreenKt;

public final class SearchBarContent implements Function2 {
    public final int kind;
    public final String query;
    public final List items;
    public final String hint;
    public final Function1 onChange;

    public SearchBarContent(String query, List items, String hint, Function1 onChange, int flags, int kind) {
        this.kind = kind;
        this.query = query;
        this.items = items;
        this.hint = hint;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches make the same call with the same captured values and flags 7, so the kind
        // does not change what is rendered.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // changedArg is read but has no effect; the flags passed on are 7 whatever it
                // holds.
                BrowseScreenKt.OptionSelector(this.query, this.items, this.hint, this.onChange, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                BrowseScreenKt.OptionSelector(this.query, this.items, this.hint, this.onChange, composer2, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
