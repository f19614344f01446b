package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

import screens.BrowseScreenKt;

public final class FilterSectionContent implements Function2 {
    public final BrowseState $state;
    public final BrowseViewModel $viewModel;
    public final int $$changed;

    public FilterSectionContent(BrowseState browseState, BrowseViewModel browseViewModel, int changed) {
        this.$state = browseState;
        this.$viewModel = browseViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Re-enters ActiveFilters with the captured state and view model and with bit 1 set on the
        // captured flags. The value read from obj2 is not used.
        BrowseScreenKt.ActiveFilters(this.$state, this.$viewModel, (Composer) obj, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
