package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import screens.BrowseScreenKt;

public final class FilterSectionContent implements Function2 {
    public final BrowseState state;
    public final BrowseViewModel viewModel;
    public final int changed;

    public FilterSectionContent(BrowseState state, BrowseViewModel viewModel, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Re-enters ActiveFilters with the captured state and view model and with bit 1 set on the
        // captured flags. The value read from changedArg is not used.
        BrowseScreenKt.ActiveFilters(this.state, this.viewModel, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
