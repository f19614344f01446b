/*
 * Renders one row of a lazy product list. For the item at the given index it works out whether the
 * product is in the watch entries, builds or reuses three remembered handlers, and shows a
 * ProductCard followed by a divider. The item list, the click callback, the view model and two
 * State holders are fixed at construction. The watch entries are read from their State each time
 * the row renders. Dirty-flag checks at the top decide whether the whole row is skipped.
 */
package app.browse;

import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import app.deals.StringLookup;
import app.components.CigarScreensKt;
import app.components.ComponentsKt;

import com.telsatec.app.data.model.ProductListItem;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import watchlist.WatchEntry;

/**
 * The arity of 4 passed to Lambda matches the four values invoke unpacks: the item scope, the
 * index, the composer and the change flags.
 */
public final class ProductListItemRow extends Lambda implements Function4 {
    public final List items;
    public final Function1 onProductClick;
    public final BrowseViewModel viewModel;
    public final State browseState;
    public final State watchEntries;

    public ProductListItemRow(List items, Function1 onProductClick, BrowseViewModel viewModel, State browseState, State watchEntries) {
        super(4);
        this.items = items;
        this.onProductClick = onProductClick;
        this.viewModel = viewModel;
        this.browseState = browseState;
        this.watchEntries = watchEntries;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Mask 6 covers bits 2 and 4. The scope is checked here only when the caller set neither
        // bit: the result is 4 when composer.changed reports true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index uses the same scheme with mask 48: the result is 32 when composer.changed reports
        // true and 16 otherwise.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 147 is 128+16+2+1 and 146 is 128+16+2. The body is skipped only when bits 128, 16 and 2
        // are set, bit 1 is clear and composer.getSkipping() is true. Any other combination renders the row.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            ProductListItem productListItem = (ProductListItem) this.items.get(index);
            composer.startReplaceGroup(-2091979182);
            List watchEntries = (List) this.watchEntries.getValue();
            // True when the item already appears in the watched entries
            boolean watched = false;
            // An empty watch list skips the loop and leaves watched false. Otherwise the search
            // stops at the first entry whose id equals the product id.
            if (!watchEntries.isEmpty()) {
                Iterator it = watchEntries.iterator();
                while (true) {
                    if (it.hasNext()) {
                        if (((WatchEntry) it.next()).id == productListItem.id) {
                            watched = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            composer.startReplaceGroup(486710525);
            Function1 onProductClick = this.onProductClick;
            // The click handler is rebuilt when onProductClick changes or a different
            // ProductListItem instance arrives. The bitwise OR records both keys on every pass.
            boolean clickChanged = composer.changed(onProductClick) | composer.changedInstance(productListItem);
            Object clickAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (clickChanged || clickAction == empty) {
                clickAction = new ProductIdClickAction(onProductClick, productListItem, 0);
                composer.updateRememberedValue(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            composer.endReplaceGroup();
            composer.startReplaceGroup(486714186);
            BrowseViewModel browseViewModel = this.viewModel;
            // Because watched is one of the keys, flipping it builds a new WatchlistToggleAction that
            // carries the current flag.
            boolean watchChanged = composer.changedInstance(browseViewModel) | composer.changedInstance(productListItem) | composer.changed(watched);
            Object watchAction = composer.rememberedValue();
            if (watchChanged || watchAction == empty) {
                watchAction = new WatchlistToggleAction(browseViewModel, productListItem, watched);
                composer.updateRememberedValue(watchAction);
            }
            Function0 onToggleWatch = (Function0) watchAction;
            composer.endReplaceGroup();
            composer.startReplaceGroup(486716827);
            State state = this.browseState;
            boolean lookupChanged = composer.changed(state);
            Object lookupAction = composer.rememberedValue();
            if (lookupChanged || lookupAction == empty) {
                // StringLookup with tag 2 wraps the browse State and is passed to ProductCard as
                // retailerName. It is rebuilt only when changed reports a different State.
                lookupAction = new StringLookup(2, state);
                composer.updateRememberedValue(lookupAction);
            }
            Function1 retailerName = (Function1) lookupAction;
            composer.endReplaceGroup();
            CigarScreensKt.ProductCard(productListItem, onClick, null, watched, onToggleWatch, retailerName, composer, 0, 4);
            ComponentsKt.ListDivider(androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 16, 0.0F, 2), composer, 6, 0);
            // This closes the group opened before the watch check, so each row's card and divider
            // sit in one group.
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
