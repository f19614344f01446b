/*
 * Renders the bodies of several screen slots, selected by kind: the hero deal card, a horizontal
 * row of deals, a product header, a padded box that switches on a UiState, and a watchlist header
 * with an optional sign-in prompt. invoke casts the receiver scope, the Composer and the changed
 * flags, applies the skip test, and otherwise emits content. Callbacks are remembered per replace
 * group and rebuilt only when a captured input changes or the slot is empty. Layout nodes open
 * with startReusableNode and close with endNode before any content placed beside them, such as the
 * sign-in prompt and the divider.
 */
package app.deals;

import app.material.StyledText;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.actions.ClickAction;
import app.components.ComponentsKt;
import app.components.ListKt;
import app.product.retailers.ProductDetails;
import app.product.retailers.ProductViewModel;
import app.product.retailers.ProductActionHandler;
import app.shop.watchlist.WatchlistUiState;
import app.ui.deal.DealScreens;
import app.ui.deal.ProductComposables;
import app.ui.deal.SignInPrompt;
import app.ui.state.UiState;
import app.ui.theme.AppColors;

import com.telsatec.app.data.model.CanonicalProduct;
import com.telsatec.app.data.model.HeroDeal;
import com.telsatec.app.data.model.Offer;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.layout.Z_2;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.ComposeRuntime;

/**
 * Shared body for several content slots. kind picks the branch, and the constructor takes (first,
 * kind, second) with kind in the middle. kind 0: first is a DealsContent and second the callback
 * handed to ClickAction. 1: first is the deal List and second the per-item callback. 2: first is a
 * CanonicalProduct and second an Offer. 3: first is a ProductViewModel and second a State holding a
 * UiState. Any other value: first is the sign-in action and second a State holding a
 * WatchlistUiState.
 */
public final class SlotContent implements Function3 {
    /**
     * 0 to 3 are matched exactly; every other value takes the watchlist branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * ComparisonContent and DealRowContent in this package take kind last instead.
     */
    public SlotContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Both locals are shared by every branch. Whenever composer.rememberedValue() returns empty, a new
        // object is built and stored, just as when an input has changed.
        Modifier companion = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped through composer.skipToGroupEnd() only when the masked bits equal 16 and
                // composer.getSkipping() is true. Any other combination runs it.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DealsContent dealsContent = (DealsContent) this.first;
                    // The hero is read from the DealsContent on every run; it is not remembered.
                    HeroDeal hero = dealsContent.hero;
                    composer.startReplaceGroup(-2135389543);
                    Function1 onProductClick = (Function1) this.second;
                    // The stored ClickAction is reused until onProductClick or dealsContent changes.
                    // Both are captured, so both must stay in this check.
                    boolean changedInstance = composer.changed(onProductClick) | composer.changedInstance(dealsContent);
                    Object nextSlot = composer.rememberedValue();
                    if (changedInstance || nextSlot == empty) {
                        // ClickAction receives the callback, 5 and the DealsContent.
                        nextSlot = new ClickAction(onProductClick, 5, dealsContent);
                        composer.updateRememberedValue(nextSlot);
                    }
                    Function0 onClick = (Function0) nextSlot;
                    composer.endReplaceGroup();
                    // The hero card gets the hero and the remembered click action, with 0 as its
                    // changed flags.
                    DealScreens.renderHeroDealCard(hero, onClick, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The padding values 16, 8, 16, 8 and the spacing of 10 are built fresh on
                    // every run; only the content builder below is remembered.
                    Z_2 contentPadding = new Z_2(16.0f, 8.0f, 16.0f, 8.0f);
                    Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    app.layout.SpacedBy spacing = new app.layout.SpacedBy(10);
                    composer2.startReplaceGroup(1335661425);
                    List list = (List) this.first;
                    // changedInstance compares the list by reference, so a new List holding the
                    // same deals still rebuilds the builder. changed(onItem) compares the callback
                    // by equality.
                    boolean changedList = composer2.changedInstance(list);
                    Function1 onItem = (Function1) this.second;
                    boolean changed = changedList | composer2.changed(onItem);
                    Object nextSlot = composer2.rememberedValue();
                    if (changed || nextSlot == empty) {
                        // DealItemAction receives the list, 0 and the per-item callback, and
                        // becomes the LazyRow content.
                        nextSlot = new DealItemAction(list, 0, onItem);
                        composer2.updateRememberedValue(nextSlot);
                    }
                    Function1 content = (Function1) nextSlot;
                    composer2.endReplaceGroup();
                    // LazyRow gets the padding, the spacing and the remembered content, with null
                    // or false for the other optional arguments.
                    ListKt.LazyRow(null, null, contentPadding, spacing, null, null, false, content, composer2, 24960);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item3 = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Offer offer = (Offer) this.second;
                    // The product and offer go straight through with no remembered state, so this
                    // item opens no groups of its own.
                    ProductComposables.ProductHeader((CanonicalProduct) this.first, offer, composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                // In this branch the receiver is a PaddingValues rather than a lazy item scope,
                // and it is checked for null under the name padding.
                PaddingValues innerPadding = (PaddingValues) receiver;
                Composer composer4 = (Composer) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "padding");
                // If both bits under mask 6 are clear, they are filled in here: 4 when
                // composer4.changed(innerPadding) is true, otherwise 2. The skip test below then expects
                // 18 under mask 19.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(innerPadding) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier padding = androidx.compose.foundation.layout.c_2.g(companion, innerPadding);
                    // Top-start alignment with propagateMinConstraints false;
                    // maybeCachedBoxMeasurePolicy may return a shared policy for these arguments.
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int currentCompositeKeyHash = composer4.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer4.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer4, padding);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Opens a node that stays open until composer4.endNode() after the state
                    // branches. When composer4.getInserting() is true, the node is created with nodeFactory;
                    // otherwise composer4.useNode() is called.
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeRuntime.set(composer4, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeRuntime.set(composer4, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when composer4.getInserting() is true, or when the stored value
                    // differs from currentCompositeKeyHash.
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        app.util.ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, composer4, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(composer4, materialize, ComposeUiNode.Companion.getSetModifier());
                    // Reading the State here ties recomposition of the box to UiState changes.
                    UiState uiState = (UiState) ((State) this.second).getValue();
                    if (uiState instanceof UiState.Loading) {
                        // Each state branch opens its own group with a distinct key and closes it
                        // with endReplaceGroup(). A change of state therefore switches groups.
                        composer4.startReplaceGroup(-1172073417);
                        // Loading shows renderCategoryList with 0 as its first argument.
                        DealScreens.renderCategoryList(0, composer4);
                        composer4.endReplaceGroup();
                    } else if (uiState instanceof UiState.Error) {
                        composer4.startReplaceGroup(-1172071653);
                        String message = ((UiState.Error) uiState).message;
                        // Nested group for the retry handler, inside the Error group.
                        composer4.startReplaceGroup(-1172070662);
                        ProductViewModel productViewModel = (ProductViewModel) this.first;
                        boolean changed = composer4.changedInstance(productViewModel);
                        Object nextSlot = composer4.rememberedValue();
                        if (changed || nextSlot == empty) {
                            // ProductActionHandler with 2 serves as the retry. ComparisonContent
                            // uses the same class with 1 for the in-stock toggle.
                            nextSlot = new ProductActionHandler(productViewModel, 2);
                            composer4.updateRememberedValue(nextSlot);
                        }
                        Function0 onRetry = (Function0) nextSlot;
                        composer4.endReplaceGroup();
                        // The error's message and the remembered retry go to errorWithRetry.
                        ComponentsKt.errorWithRetry(message, onRetry, null, composer4, 0);
                        composer4.endReplaceGroup();
                    } else if (uiState instanceof UiState.Success) {
                        composer4.startReplaceGroup(-1172068732);
                        // Success content is cast to ProductDetails, so a Success holding another
                        // type fails the cast here.
                        ProductComposables.ProductPriceSection((ProductViewModel) this.first, (ProductDetails) ((UiState.Success) uiState).content, composer4, 0);
                        composer4.endReplaceGroup();
                    } else {
                        // Reached only by a UiState that is none of the three cases. The group is
                        // opened and closed before the throw, so the groups stay balanced up to
                        // the exception.
                        composer4.startReplaceGroup(-1172075135);
                        composer4.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    // Closes the box node after whichever state branch ran.
                    composer4.endNode();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item4 = (LazyItemScope) receiver;
                Composer composer5 = (Composer) composerObject;
                int intValue5 = ((Number) changedObject).intValue();
                // Like kinds 0 to 2, this branch expects a lazy item scope.
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Modifier padding = androidx.compose.foundation.layout.c_2.i(companion, 16, 12);
                    // Column of header texts, stacked from the top and aligned to the start.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer5, 0);
                    int currentCompositeKeyHash = composer5.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer5.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer5, padding);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // This node stays open until composer5.endNode() after the sync text.
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeRuntime.set(composer5, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeRuntime.set(composer5, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        app.util.ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, composer5, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(composer5, materialize, ComposeUiNode.Companion.getSetModifier());
                    ComponentsKt.uppercaseLabel("Watchlist", null, 0L, composer5, 6, 6);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(companion, 3), composer5, 0);
                    State state = (State) this.second;
                    // One item gives "1 cigar"; zero or two give "0 cigars" and "2 cigars". The
                    // State is read again for each use, and each read sees the value current at
                    // that moment.
                    int size = ((WatchlistUiState) state.getValue()).items.size();
                    String plural = "";
                    if (((WatchlistUiState) state.getValue()).items.size() != 1) {
                        plural = "s";
                    }
                    String countText = size + " cigar" + plural;
                    long textColor = AppColors.textPrimary;
                    ProvidableCompositionLocal<Typography> compositionLocal = TypographyKt.getLocalTypography();
                    StyledText.text(countText, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, composer5.consume(compositionLocal).getHeadlineSmall(), composer5, 384, 0, 65530);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(companion, 4), composer5, 0);
                    // signedIn picks one of the two fixed description sentences, styled as
                    // bodySmall in the secondary text colour.
                    StyledText.text(((WatchlistUiState) state.getValue()).signedIn ? "Synced to your account. We'll email you when a price drops." : "Saved on this device. Prices refresh each time you open this tab.", null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, composer5.consume(compositionLocal).getBodySmall(), composer5, 384, 0, 65530);
                    // The column closes here, so the sign-in prompt and the divider become its
                    // siblings rather than its children.
                    composer5.endNode();
                    // This group wraps the conditional prompt, so the divider after it keeps its
                    // slot whether or not the prompt shows.
                    composer5.startReplaceGroup(413933131);
                    if (!((WatchlistUiState) state.getValue()).signedIn) {
                        // Shown only when not signed in; first is the action handed to the prompt.
                        SignInPrompt.show((Function0) this.first, composer5, 0);
                    }
                    composer5.endReplaceGroup();
                    // The divider ends the item, after the column and the optional prompt.
                    ComponentsKt.divider(androidx.compose.foundation.layout.c_2.j(companion, 16, 0.0f, 2), composer5, 6, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
