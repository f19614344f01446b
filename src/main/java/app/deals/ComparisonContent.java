/*
 * Renders three composable bodies chosen by kind: a spaced labeled row for a lazy list item, a
 * comparison header for a lazy list item, and the product actions of a top app bar. invoke casts
 * the receiver scope, the Composer and the boxed changed flags, then casts the four captured
 * objects as the kind requires. It then either emits content or calls skipToGroupEnd. Each
 * remembered callback sits in its own replace group and is rebuilt only when a captured input
 * reports a change or the slot holds the empty sentinel. Layout nodes open with startReusableNode
 * and close with endNode in reverse order, so the header's column closes before its row.
 */
package app.deals;

import H.G0_2;
import app.material.StyledText;
import H.c0_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.actions.ClickAction;
import app.components.ComponentsKt;
import app.components.TextUtils;
import app.components.ToolbarContent;
import app.product.retailers.ComposableLambdas;
import app.product.retailers.ProductViewModel;
import app.product.retailers.ProductActionHandler;
import app.product.retailers.ProductLaunchAction;
import app.ui.deal.ProductComposables;
import app.ui.theme.AppColors;
import watchlist.WatchEntry;

import com.telsatec.app.data.model.CanonicalProduct;
import com.telsatec.app.data.model.Offer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import runtime.ComposeRuntime;

/**
 * Shared body for three slots, with kind as the last constructor argument. kind 0: first, second
 * and third are Strings and fourth is an action, all handed to labeledRow. kind 1: first is a
 * ProductViewModel, second the offer List, third a Pair price range or null, and fourth a State
 * holding the in-stock-only flag. Other kinds: first is the CanonicalProduct or null, second a
 * ProductViewModel, third a Context and fourth a State holding the watch list.
 */
public final class ComparisonContent implements Function3 {
    /**
     * Only 0 and 1 are matched exactly; every other value, negative ones included, takes the
     * toolbar branch.
     */
    public final int kind;
    /**
     * The meaning of these four values depends on kind. They are cast in invoke with no prior
     * check, so a value of the wrong type fails with ClassCastException only when that body first
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments as given; nothing here checks that the captured objects fit the kind.
     */
    public ComparisonContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // The three parameters are the scope, the Composer and the changed-flag Integer that
        // Compose passes to a three-argument composable lambda; each branch casts them itself.
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // Throws before anything is emitted if the lazy item scope is null.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The skip rule is written inverted: the body runs unless the masked bits equal 16
                // and composer.getSkipping() is true.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // A fixed gap, built from Modifier.Companion with 20, always comes before the
                    // row inside this list item.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(Modifier.Companion, 20), composer, 0);
                    // The three Strings and the action go straight through, with 0 for both
                    // trailing int arguments of labeledRow.
                    ComponentsKt.labeledRow((String) this.first, (String) this.second, (String) this.third, (Function0) this.fourth, composer, 0, 0);
                } else {
                    // While skipping, the spacer and row emitted last time stay as they are.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // companion is reused for all three spacers in this branch.
                    Modifier companion = Modifier.Companion;
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(companion, 20), composer2, 0);
                    // The header row spans the full width, and the result is materialized below as
                    // the row node's modifier.
                    Modifier paddedModifier = androidx.compose.foundation.layout.c_2.j(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16, 0.0f, 2);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // Start arrangement with vertical centering, so the text column and the
                    // in-stock control line up on a shared centre.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer2, 48);
                    // The key hash and composition locals are read before the node opens and are
                    // written to it once it is created or reused.
                    int currentCompositeKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer2, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Outer row node, closed by the composer2.endNode() after the in-stock control.
                    composer2.startReusableNode();
                    // A node is created only on first insertion; on recomposition the existing
                    // node is reused and only the setters below update it.
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Setters run in the order measure policy, composition locals, key hash,
                    // modifier. The nested column reuses these same setter functions.
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeRuntime.set(composer2, rowMeasurePolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeRuntime.set(composer2, currentCompositionLocalMap, setCompositionLocals);
                    Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on insertion or when the remembered value differs
                    // from the current hash, so an unchanged position does not rewrite it.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        app.util.ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeRuntime.set(composer2, materialize, setModifier);
                    // weight 1.0f with fill true gives the column all the width that remains after
                    // the in-stock control is measured.
                    Modifier columnModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
                    // The column stacks its children from the top and aligns them to the start.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    int currentCompositeKeyHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifierKt.materializeModifier(composer2, columnModifier);
                    // Column node nested in the row, closed by the composer2.endNode() after the
                    // price line. It reuses nodeFactory and the same setters as the row.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.set(composer2, columnMeasurePolicy, setMeasurePolicy);
                    ComposeRuntime.set(composer2, currentCompositionLocalMap2, setCompositionLocals);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        app.util.ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(composer2, materialize2, setModifier);
                    // Column contents in order: the label, a gap of 3, the offer count, and then
                    // the optional spread line.
                    ComponentsKt.uppercaseLabel("Compare", null, 0L, composer2, 6, 6);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(companion, 3), composer2, 0);
                    // Only the size of the offers list is used here.
                    List offers = (List) this.second;
                    // The singular form is used only for exactly one offer. A size of 1 gives "1
                    // offer", 0 gives "0 offers" and 3 gives "3 offers".
                    String countText = offers.size() + " offer" + (offers.size() == 1 ? "" : "s");
                    long textColor = AppColors.textPrimary;
                    // Text styles come from the current Material typography: headlineSmall for the
                    // count and bodySmall for the spread line.
                    ProvidableCompositionLocal<Typography> compositionLocal = TypographyKt.getLocalTypography();
                    StyledText.text(countText, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, composer2.consume(compositionLocal).getHeadlineSmall(), composer2, 384, 0, 65530);
                    // This group wraps the optional spread line, so whether the line is present
                    // does not shift the slots of the content that follows.
                    composer2.startReplaceGroup(-1264662991);
                    // With a null range, only the replace group is opened and closed.
                    Pair priceRange = (Pair) this.third;
                    if (priceRange != null) {
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(companion, 3), composer2, 0);
                        // The spread is second minus first of the Pair. For (7.25, 8.5),
                        // formatPrice gets 1.25 and the fixed sentence is appended to its result.
                        // Both parts are read as Number, so boxed integers or doubles both work.
                        StyledText.text(TextUtils.formatPrice(((Number) priceRange.getSecond()).doubleValue() - ((Number) priceRange.getFirst()).doubleValue()).concat(" per cigar between the cheapest and dearest shop"), null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, composer2.consume(compositionLocal).getBodySmall(), composer2, 384, 0, 65530);
                    }
                    composer2.endReplaceGroup();
                    composer2.endNode();
                    // Reading the State value inside this body makes it recompose when the
                    // in-stock flag changes.
                    boolean booleanValue = ((Boolean) ((State) this.fourth).getValue()).booleanValue();
                    composer2.startReplaceGroup(460085115);
                    ProductViewModel productViewModel = (ProductViewModel) this.first;
                    // changedInstance compares by reference, so ProductActionHandler (built with
                    // 1) is rebuilt only when a different ProductViewModel object is captured.
                    boolean changed = composer2.changedInstance(productViewModel);
                    Object nextSlot = composer2.rememberedValue();
                    if (changed || nextSlot == Composer.Companion.getEmpty()) {
                        nextSlot = new ProductActionHandler(productViewModel, 1);
                        composer2.updateRememberedValue(nextSlot);
                    }
                    Function0 onToggle = (Function0) nextSlot;
                    composer2.endReplaceGroup();
                    // c0_2.c receives the current flag, the remembered onToggle,
                    // ComposableLambdas.inStockOnly and the result of
                    // ProductComposables.rememberOfferColors.
                    c0_2.c(booleanValue, onToggle, ComposableLambdas.inStockOnly, null, false, null, ProductComposables.rememberOfferColors(composer2), null, null, composer2, 384);
                    composer2.endNode();
                    // A gap of 4 follows, outside both closed nodes.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(companion, 4), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope actionsScope = (RowScope) receiver;
                Composer composer3 = (Composer) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                // The receiver is the actions scope of a top app bar and is checked for null here.
                Intrinsics.checkNotNullParameter(actionsScope, "$this$TopAppBar");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    CanonicalProduct canonicalProduct = (CanonicalProduct) this.first;
                    // With a null product nothing is emitted: neither the watch action nor the
                    // share action.
                    if (canonicalProduct != null) {
                        // Reading the watch list State here ties recomposition to it. A null list
                        // leaves watched false.
                        List list = (List) ((State) this.fourth).getValue();
                        boolean watched = false;
                        if (list != null) {
                            // watched becomes true as soon as any watch entry's id equals productId
                            // under ==.
                            Iterator it = list.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                } else if (((WatchEntry) it.next()).id == canonicalProduct.productId) {
                                    watched = true;
                                    break;
                                }
                            }
                        }
                        // Lowest per-cigar price across in-stock offers only. Any price for which
                        // TextUtils.parsePrice returns null is dropped. If the in-stock prices
                        // parse to 8.5 and 7.25 and a third gives null, lowestPrice is 7.25. With no
                        // in-stock offer, or none that parses, lowestPrice stays null.
                        Iterable allOffers = canonicalProduct.offers;
                        Collection inStockOffers = new ArrayList();
                        Iterator offerIterator = allOffers.iterator();
                        while (offerIterator.hasNext()) {
                            Object offer = offerIterator.next();
                            // Only offers whose isInStock is true are kept, in their original
                            // order.
                            if (((Offer) offer).isInStock) {
                                inStockOffers.add(offer);
                            }
                        }
                        Collection prices = new ArrayList();
                        Iterator inStockIterator = ((Iterable) inStockOffers).iterator();
                        while (inStockIterator.hasNext()) {
                            // Each price is parsed from pricePerCigar. Failures are dropped, not
                            // treated as zero.
                            Double price = TextUtils.parsePrice(((Offer) inStockIterator.next()).pricePerCigar);
                            if (price != null) {
                                prices.add(price);
                            }
                        }
                        // The minimum is seeded with the first parsed price rather than a
                        // sentinel, so a single price comes back unchanged.
                        Iterator priceIterator = ((List) prices).iterator();
                        Double lowestPrice = null;
                        if (priceIterator.hasNext()) {
                            double doubleValue = ((Number) priceIterator.next()).doubleValue();
                            while (priceIterator.hasNext()) {
                                doubleValue = Math.min(doubleValue, ((Number) priceIterator.next()).doubleValue());
                            }
                            lowestPrice = Double.valueOf(doubleValue);
                        }
                        // Replace group holding the remembered watch action.
                        composer3.startReplaceGroup(-1172117638);
                        ProductViewModel watchViewModel = (ProductViewModel) this.second;
                        // The non-short-circuit | makes every changed call run and record its
                        // value on each pass. Without any one term, the stored action would keep a
                        // stale view model, product, price or watched flag.
                        boolean watchChanged = composer3.changedInstance(watchViewModel) | composer3.changedInstance(canonicalProduct) | composer3.changed(lowestPrice) | composer3.changed(watched);
                        Object watchSlot = composer3.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (watchChanged || watchSlot == empty) {
                            // The action captures the view model, the product, the lowest price
                            // (possibly null) and the watched flag as they are at this moment.
                            watchSlot = new ProductLaunchAction(watchViewModel, canonicalProduct, lowestPrice, watched);
                            composer3.updateRememberedValue(watchSlot);
                        }
                        Function0 onWatchToggle = (Function0) watchSlot;
                        composer3.endReplaceGroup();
                        // The icon content receives the same watched flag that the watch action captured.
                        G0_2.e(onWatchToggle, null, false, null, ComposableLambdaKt.rememberComposableLambda(705417863, true, new ToolbarContent(1, watched), composer3, 0), composer3, 196608, 30);
                        // The share action has its own group and slot and depends only on the
                        // context and the product, so changes to price or watched state do not
                        // rebuild it.
                        composer3.startReplaceGroup(-1172101727);
                        Context context = (Context) this.third;
                        boolean shareChanged = composer3.changedInstance(context) | composer3.changedInstance(canonicalProduct);
                        Object shareSlot = composer3.rememberedValue();
                        if (shareChanged || shareSlot == empty) {
                            // ClickAction receives the context, 7 and the product.
                            shareSlot = new ClickAction(context, 7, canonicalProduct);
                            composer3.updateRememberedValue(shareSlot);
                        }
                        Function0 onShare = (Function0) shareSlot;
                        composer3.endReplaceGroup();
                        // The share button uses the fixed ComposableLambdas.shareIcon content, so
                        // no remembered lambda is needed for it.
                        G0_2.e(onShare, null, false, null, ComposableLambdas.shareIcon, composer3, 196608, 30);
                    }
                } else {
                    // While skipping, both actions stay as they were last emitted.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
