/*
 * Supplies the content of each row in a lazy list. invoke receives the item scope, the row index,
 * the composer and a change mask, reads items at that index, and draws one row followed by a
 * divider. Each branch first folds the scope and index change state into a dirty mask, and skips
 * the row when that mask and the composer allow it. Click handlers are kept in remembered slots
 * and rebuilt only when the values they capture change, so recomposing a row with the same inputs
 * reuses the same callback instances. Every branch opens one outer replace group and closes it
 * after the divider.
 */
package app.product.retailers;

import androidx.compose.runtime.State;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import app.components.ComponentsKt;
import app.components.TextUtils;
import app.search2.SearchViewModel;
import app.search2.SuggestionClickAction;
import app.shop.watchlist.WatchlistItem;
import app.shop.watchlist.WatchlistUiState;
import app.shop.watchlist.WatchlistViewModel;
import app.ui.deal.ListRows;
import app.ui.deal.ProductComposables;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import callbacks.ClickCallback;

import com.telsatec.app.data.model.Offer;
import com.telsatec.app.data.model.PublicRetailer;
import com.telsatec.app.data.model.SearchSuggestion;

import handlers.ThresholdCallback;

import java.util.List;

import app.compose.input.J0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Renders one row of a lazy list, with kind choosing the row type. For kind 0, items holds Offer,
 * state a ProductContent, callback a Pair price range or null, and extra a Context. For kind 1,
 * items holds SearchSuggestion, state a J0_2, callback a Function1, and extra a SearchViewModel. Any
 * other kind renders WatchlistItem rows, with state as the click handler, callback a
 * WatchlistViewModel, and extra a State holding WatchlistUiState.
 */
public final class ItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * Read only through get(index) with the index the list passes in, so its size must cover every
     * index the list asks for; state, callback and extra are cast per kind as the class comment
     * lists.
     */
    public final List items;
    public final Object state;
    public final Object callback;
    public final Object extra;

    public ItemContent(List items, Object state, Object callback, Object extra, int kind) {
        // Arity 4 matches the four arguments of invoke.
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeObject;
                int index = ((Number) indexObject).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                // The lowest field, bits 2 and 4, holds the scope's change state. When the caller
                // left it at 0, the composer compares the scope itself and writes 4 if it changed
                // or 2 if not.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed((Object) scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Bits 16 and 32 do the same for the index. With changed = 128 and both unchanged,
                // dirty = 128|2|16 = 146, which passes the skip test below. With changed = 0 it is
                // 18, so the row is always drawn.
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // 147 is 128|16|2|1 and 146 is 128|16|2, so the row is skipped only when both
                // fields read "2" and "16", bit 128 is set, and composer.getSkipping() is true.
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    Offer offer = (Offer) this.items.get(index);
                    // Every startReplaceGroup call is matched by a later endReplaceGroup(). Keep them paired in the same
                    // order.
                    composer.startReplaceGroup(-774496739);
                    // Only the first row can be marked best, and only when its offer is in stock.
                    boolean best = index == 0 && offer.isInStock;
                    // Retailers are looked up by the offer's website; a missing entry or a null
                    // name falls back to TextUtils.fallbackKey of that website.
                    PublicRetailer retailer = (PublicRetailer) ((ProductContent) this.state).retailers.get(offer.website);
                    String retailerName = retailer != null ? retailer.name : null;
                    if (retailerName == null) {
                        retailerName = TextUtils.fallbackKey(offer.website);
                    }
                    Float fraction = null;
                    // With no price range, or a price that TextUtils.parsePrice returns as null,
                    // fraction stays null. With min 10, max 20 and price 15 the result is
                    // (15-10)/10 = 0.5; price 25 gives 1.5, which is clamped to 1.0.
                    Pair priceRange = (Pair) this.callback;
                    if (priceRange != null) {
                        Double price = TextUtils.parsePrice(offer.pricePerCigar);
                        double min = ((Number) priceRange.getFirst()).doubleValue();
                        double max = ((Number) priceRange.getSecond()).doubleValue();
                        if (price != null) {
                            // When max is equal to or below min, span also falls below 0.005, so
                            // such a range leaves fraction null as well.
                            double span = max - min;
                            // A range narrower than half a cent gives no position
                            if (!(span < 0.005)) {
                                fraction = (float) ComponentsKt.clampDouble((price - min) / span, 0.0, 1.0);
                            }
                        }
                    }
                    composer.startReplaceGroup(-163517664);
                    Context context = (Context) this.extra;
                    // Using | instead of || makes both checks run. Each changed/changedInstance
                    // call records its value in the composer, so skipping one would leave the
                    // stored values out of step. changedInstance compares the context by identity,
                    // while changed compares the offer with equals.
                    boolean invalid = composer.changedInstance(context) | composer.changed(offer);
                    Object rememberedValue = composer.rememberedValue();
                    // The click action is rebuilt only when context or offer changed, or the slot
                    // still holds the sentinel Composer.Empty. Otherwise the stored instance is reused.
                    if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ClickCallback(context, 4, offer);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // dirty & 112 keeps the bits at 16, 32 and 64, where the index change state
                    // sits, and drops the scope bits, matching the index being OfferCard's second
                    // argument.
                    ProductComposables.OfferCard(offer, index, best, retailerName, fraction, onClick, composer, dirty & 112);
                    // The divider is drawn inside the outer group after every row, so the last row
                    // ends with one too.
                    ComponentsKt.divider(androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 16, 0.0f, 2), composer, 6, 0);
                    // Closes the outer group; the inner group around the remembered click action
                    // was already closed, so the pairs nest properly.
                    composer.endReplaceGroup();
                } else {
                    // When skipped, the row keeps what it drew last time and no remembered value
                    // is touched.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) scopeObject;
                int index = ((Number) indexObject).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed((Object) scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    SearchSuggestion searchSuggestion = (SearchSuggestion) this.items.get(index);
                    composer.startReplaceGroup(1725064962);
                    String text = searchSuggestion.text;
                    composer.startReplaceGroup(332750263);
                    J0_2 inputController = (J0_2) this.state;
                    // The suggestion action is rebuilt when the input controller, the suggestion
                    // or onSelect differs by equals, or when the view model differs by identity.
                    // Every check runs, so each stored value is refreshed.
                    boolean invalidInput = composer.changed(inputController) | composer.changed(searchSuggestion);
                    Function1 onSelect = (Function1) this.callback;
                    boolean invalidSelect = invalidInput | composer.changed(onSelect);
                    SearchViewModel viewModel = (SearchViewModel) this.extra;
                    boolean invalidViewModel = invalidSelect | composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalidViewModel || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SuggestionClickAction(inputController, searchSuggestion, onSelect, viewModel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // Only the suggestion's fields and the remembered action are passed, with
                    // change mask 0, so no change state from this row is handed on.
                    ListRows.SuggestionRow(text, searchSuggestion.type, searchSuggestion.brandName, searchSuggestion.imageUrl, searchSuggestion.bestPricePerCigar, onClick, composer, 0);
                    ComponentsKt.divider(androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 16, 0.0f, 2), composer, 6, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) scopeObject;
                int index = ((Number) indexObject).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed((Object) scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    WatchlistItem item = (WatchlistItem) this.items.get(index);
                    composer.startReplaceGroup(-52766194);
                    // Reading the State's value during composition ties this row to it, so a
                    // change in signedIn recomposes the row.
                    boolean signedIn = ((WatchlistUiState) ((State) this.extra).getValue()).signedIn;
                    composer.startReplaceGroup(413943424);
                    // The detail action is keyed on onItemClick by equals and on the item by
                    // identity.
                    Function1 onItemClick = (Function1) this.state;
                    boolean invalidClick = composer.changed(onItemClick) | composer.changedInstance(item);
                    Object rememberedClick = composer.rememberedValue();
                    // The sentinel is read once and shared by the three remembered-value checks
                    // below.
                    Object empty = Composer.Companion.getEmpty();
                    if (invalidClick || rememberedClick == empty) {
                        rememberedClick = new ClickCallback(onItemClick, 5, item);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 navigateToDetail = (Function0) rememberedClick;
                    composer.endReplaceGroup();
                    // Each callback sits in its own replace group, opened and closed in the same
                    // order on every pass, so each remembered slot is read back from the same
                    // group.
                    composer.startReplaceGroup(413945497);
                    WatchlistViewModel viewModel = (WatchlistViewModel) this.callback;
                    // The remove and notify actions are both rebuilt only when the view model or
                    // the item instance changes by identity, and both capture that same pair.
                    boolean invalidRemove = composer.changedInstance(viewModel) | composer.changedInstance(item);
                    Object rememberedRemove = composer.rememberedValue();
                    if (invalidRemove || rememberedRemove == empty) {
                        rememberedRemove = new ClickCallback(viewModel, 6, item);
                        composer.updateRememberedValue(rememberedRemove);
                    }
                    Function0 onRemoveClick = (Function0) rememberedRemove;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(413947467);
                    boolean invalidToggle = composer.changedInstance(viewModel) | composer.changedInstance(item);
                    Object rememberedToggle = composer.rememberedValue();
                    if (invalidToggle || rememberedToggle == empty) {
                        // Unlike the other two callbacks, this one is used as a Function1, so
                        // WatchlistRow supplies its argument.
                        rememberedToggle = new ThresholdCallback(viewModel, 1, item);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    Function1 onToggleNotify = (Function1) rememberedToggle;
                    composer.endReplaceGroup();
                    // The item, signedIn and all three callbacks are passed with change mask 0.
                    ListRows.WatchlistRow(item, signedIn, navigateToDetail, onRemoveClick, onToggleNotify, composer, 0);
                    ComponentsKt.divider(androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 16, 0.0f, 2), composer, 6, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
