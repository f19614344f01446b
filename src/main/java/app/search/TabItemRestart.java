package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class TabItemRestart implements Function2 {
    public final NavTab tab;
    public final boolean selected;
    public final Function0 onClick;

    /**
     * changed is not stored; invoke always passes RecomposeScopeImplKt.updateChangedFlags(7) to tabItem instead.
     */
    public TabItemRestart(NavTab tab, boolean selected, Function0 onClick, int changed) {
        this.tab = tab;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a Composer and changedArg an Integer whose value is unused; a null changedArg throws
        // NullPointerException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(7);
        boolean selected = this.selected;
        Function0 onClick = this.onClick;
        TabBar.tabItem(tab, selected, onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
