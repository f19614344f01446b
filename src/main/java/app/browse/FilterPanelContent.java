package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

import screens.BrowseScreenKt;

public final class FilterPanelContent implements Function2 {
    public final BrowseState $state;
    public final BrowseViewModel $viewModel;
    public final Function0 onClose;
    public final int $$changed;

    public FilterPanelContent(BrowseState browseState, BrowseViewModel browseViewModel, Function0 onClose, int changed) {
        this.$state = browseState;
        this.$viewModel = browseViewModel;
        this.onClose = onClose;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Re-enters FilterPanel with the captured state, view model and onClose, with bit 1 set on
        // the captured flags. The value read from obj2 is not used.
        BrowseScreenKt.FilterPanel(this.$state, this.$viewModel, this.onClose, (Composer) obj, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
