package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import screens.BrowseScreenKt;

public final class FilterPanelContent implements Function2 {
    public final BrowseState state;
    public final BrowseViewModel viewModel;
    public final Function0 onClose;
    public final int changed;

    public FilterPanelContent(BrowseState state, BrowseViewModel viewModel, Function0 onClose, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Re-enters FilterPanel with the captured state, view model and onClose, with bit 1 set on
        // the captured flags. The value read from changedArg is not used.
        BrowseScreenKt.FilterPanel(this.state, this.viewModel, this.onClose, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
