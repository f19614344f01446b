/*
 * Builds the rows of three lazy columns, chosen by which constructor set `kind`: the browse
 * product list with loading and end footers, the search suggestions, and the watchlist with a
 * header. Each branch reads the current UI state once, then passes one list snapshot to the item
 * count, a `LazyKeyFactory`, an `ItemContentType` and a row composable, so size, keys, content
 * types and rows all index the same list. The untyped `data` field holds a `State` for browse, a
 * `ListState` for search and a `Function0` refresh action for the watchlist, and `invoke` casts it
 * back per branch.
 */
package app.browse;

import androidx.lifecycle.ViewModel;

import app.compose.input.ListState;
import app.deals.SlotContent;
import app.product.retailers.ItemContent;
import app.search2.SearchState;
import app.search2.SearchViewModel;
import app.shop.watchlist.WatchlistUiState;
import app.shop.watchlist.WatchlistViewModel;
import app.transform.MappingFunction;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import keys.LazyKeyFactory;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.State;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LazyListBuilder implements Function1 {
    /**
     * Fixed by the constructor: 0 for browse, 1 for search, 2 for watchlist; `invoke` sends any
     * value other than 0 and 1 to the watchlist branch.
     */
    public final int kind;
    public final State state;
    public final Function1 onItemClick;
    public final ViewModel owner;
    public final Object data;

    /**
     * Kind 0 is the browse list. Here `data` is a `State` that is handed on to every
     * product row.
     */
    public LazyListBuilder(State state, Function1 onItemClick, BrowseViewModel owner, State data) {
        this.kind = 0;
        this.state = state;
        this.onItemClick = onItemClick;
        this.owner = owner;
        this.data = data;
    }

    /**
     * Kind 1: `data` is the `ListState` passed to each suggestion row together with the search
     * view model.
     */
    public LazyListBuilder(State state, ListState data, Function1 onItemClick, SearchViewModel owner) {
        this.kind = 1;
        this.state = state;
        this.data = data;
        this.onItemClick = onItemClick;
        this.owner = owner;
    }

    /**
     * Kind 2: `data` is the refresh action handed to the header slot.
     */
    public LazyListBuilder(Function0 data, State state, Function1 onItemClick, WatchlistViewModel owner) {
        this.kind = 2;
        this.data = data;
        this.state = state;
        this.onItemClick = onItemClick;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                State state = this.state;
                // `items` is captured here; a later change in `state` does not alter the rows
                // registered by this call, and rows for a changed list come from a later call of
                // this builder.
                List items = ((BrowseState) state.getValue()).items;

                MappingFunction mappingFunction = new MappingFunction(6);
                int size = items.size();
                LazyKeyFactory keys = new LazyKeyFactory(mappingFunction, 2, items);
                ItemContentType contentTypes = new ItemContentType(0, items);

                BrowseViewModel owner = (BrowseViewModel) this.owner;
                State data = (State) this.data;
                Function1 onItemClick = this.onItemClick;

                // Each product row receives the list, the click callback, the view model, the
                // browse state and the extra `data` state.
                ProductListItemRow row = new ProductListItemRow(items, onItemClick, owner, state, data);

                int itemKey = -632812321;
                ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(itemKey, true, row);

                // `items` registers `size` rows; the key factory and content-type lookup are
                // called per index, and each row is composed by `content`.
                scope.items(size, keys, contentTypes, (Function4) content);

                // The footers re-read state instead of using `items`. "more" is added only while
                // `loadingMore` is set.
                if (((BrowseState) state.getValue()).loadingMore) {
                    String moreKey = "more";
                    ComposableLambda moreContent = BrowseComposableSingletons.loadingMoreLambda;
                    scope.item(moreKey, null, (Function3) moreContent);
                }
                // The end footer needs both conditions: with `endReached` set, 12 items add no
                // footer while 13 items add one under the key "end".
                if (((BrowseState) state.getValue()).endReached && ((BrowseState) state.getValue()).items.size() > 12) {
                    String endKey = "end";
                    ComposableLambda endContent = BrowseComposableSingletons.endOfResultsLambda;
                    scope.item(endKey, null, (Function3) endContent);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List items = ((SearchState) this.state.getValue()).suggestions;
                MappingFunction mappingFunction = new MappingFunction(17);
                int size = items.size();
                LazyKeyFactory keys = new LazyKeyFactory(mappingFunction, 17, items);
                ItemContentType contentTypes = new ItemContentType(7, items);

                SearchViewModel searchViewModel = (SearchViewModel) this.owner;
                ListState listState = (ListState) this.data;
                Function1 onItemClick = this.onItemClick;

                ItemContent itemContent = new ItemContent(items, listState, onItemClick, searchViewModel, 1);

                int itemKey = -632812321;
                ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(itemKey, true, itemContent);

                scope.items(size, keys, contentTypes, (Function4) content);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                State state = this.state;
                Function0 refresh = (Function0) this.data;

                // The header goes in first under the key "header", so it sits above the watchlist
                // rows; kind 4 of `SlotContent` receives the refresh action and the state.
                SlotContent header = new SlotContent(refresh, 4, state);

                int headerKey = 1499295079;
                ComposableLambda headerContent = ComposableLambdaKt.composableLambdaInstance(headerKey, true, header);

                String headerItemKey = "header";
                scope.item(headerItemKey, null, (Function3) headerContent);

                List items = ((WatchlistUiState) state.getValue()).items;
                MappingFunction mappingFunction = new MappingFunction(18);
                int size = items.size();
                LazyKeyFactory keys = new LazyKeyFactory(mappingFunction, 25, items);
                ItemContentType contentTypes = new ItemContentType(8, items);

                WatchlistViewModel watchlistViewModel = (WatchlistViewModel) this.owner;
                Function1 onItemClick = this.onItemClick;

                // Watchlist rows get the list, the click callback, the view model and the state;
                // this `ItemContent` uses kind 2, while the search rows use kind 1.
                ItemContent itemContent = new ItemContent(items, onItemClick, watchlistViewModel, state, 2);

                int itemKey = -632812321;
                ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(itemKey, true, itemContent);

                scope.items(size, keys, contentTypes, (Function4) content);
                return Unit.INSTANCE;
            }
        }
    }
}
