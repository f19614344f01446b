/*
 * Holds the arguments of one composable call and replays it when invoked with a composer, choosing
 * the target by `kind`: the browse body, a retailer deal card, a daily deal card, a product list
 * row, an error view with retry, or the search bar for any other kind. `data` carries the main
 * model, `arg` a callback or `Modifier`, and `onClick` the tap action. The two constructors differ
 * in parameter order and types, the second taking a `ViewModel` and a `Function1`.
 */
package app.browse;

import androidx.lifecycle.ViewModel;

import app.components.CigarScreensKt;
import app.components.ComponentsKt;
import app.search2.SearchViewModel;
import app.ui.deal.SearchBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.telsatec.app.data.model.DailyDeal;
import com.telsatec.app.data.model.ProductListItem;
import com.telsatec.app.data.model.RetailerDeal;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import screens.BrowseScreenKt;

import androidx.compose.ui.Modifier;

public final class ProductRowContent implements Function2 {
    public final int kind;
    public final Object data;
    public final Object arg;
    /**
     * Passed unchanged as the zero-argument action to every target.
     */
    public final Function0 onClick;

    public ProductRowContent(Object data, Function0 onClick, Object arg, int changed, int kind) {
        this.kind = kind;
        this.data = data;
        this.onClick = onClick;
        this.arg = arg;
    }

    public ProductRowContent(ViewModel data, Function1 arg, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.data = data;
        this.arg = arg;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Every branch passes `updateChangedFlags(1)` as the flags for its target call.
        int changed = 1;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed);
                // The browse body expects `data` to be a `BrowseViewModel` and `arg` a
                // `Function1`, taken in the order view model, callback, click.
                BrowseScreenKt.BrowseBody((BrowseViewModel) this.data, (Function1) this.arg, this.onClick, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed);
                Function0 click = this.onClick;
                Function1 callback = (Function1) this.arg;
                CigarScreensKt.RetailerDealCard((RetailerDeal) this.data, click, callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed);
                Function0 click = this.onClick;
                Function1 callback = (Function1) this.arg;
                CigarScreensKt.DailyDealCard((DailyDeal) this.data, click, callback, composer, flags);
                return Unit.INSTANCE;
            }
            // Kinds 3 and 4 take a `Modifier` as `arg`. Kinds 1 and 2 take a `Lambda1` callback.
            case 3: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed);
                Function0 click = this.onClick;
                Modifier modifier = (Modifier) this.arg;
                CigarScreensKt.ProductListItemRow((ProductListItem) this.data, click, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed);
                Function0 click = this.onClick;
                Modifier modifier2 = (Modifier) this.arg;
                // The error view shows the `String` in `data`, with `onClick` as the retry action
                // and `arg` as its modifier.
                ComponentsKt.errorWithRetry((String) this.data, click, modifier2, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed);
                // Kinds 5 and above land here and need a `SearchViewModel` in `data`.
                SearchBarKt.SearchBar((SearchViewModel) this.data, (Function1) this.arg, this.onClick, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
