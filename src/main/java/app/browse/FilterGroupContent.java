/*
 * Composes the contents of two filter groups, chosen by variant: variant 0 handles the fixed price
 * caps 3, 5, 8, 12 and 20, and every other variant one entry per brand in state.brands. For each
 * entry it decides whether that entry matches the current filter, builds or reuses a click
 * callback through the composer's remembered slots, and passes both to c0_2.c with a label lambda.
 * Price entries use PriceFilterUpdate and brand entries FilterSelectAction variant 0 as callbacks,
 * and both send the toggled value to the view model.
 */
package app.browse;

import H.c0_2;

import androidx.compose.runtime.Composer;
import com.telsatec.app.data.model.BrandSummary;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class FilterGroupContent implements Function3 {
    /**
     * 0 selects the price group; any other value the brand group.
     */
    public final int variant;
    /**
     * The callbacks built below capture this same object, so they compare against the filters that
     * were current when this content was composed.
     */
    public final BrowseState state;
    public final BrowseViewModel viewModel;

    public FilterGroupContent(BrowseState state, BrowseViewModel viewModel, int variant) {
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        boolean selected;
        switch (this.variant) {
            case 0:
                FlowRowScope filterGroupScope = (FlowRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(filterGroupScope, "$this$FilterGroup");
                // With (flags & 17) == 16 and composer.getSkipping() true, no chips are emitted and
                // composer.skipToGroupEnd() runs instead.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The caps are a fixed list in ascending order, so the price entries always
                    // come in this order whatever the state holds.
                    Iterator it = CollectionsKt.listOf(new Double[]{Double.valueOf(3.0d), Double.valueOf(5.0d), Double.valueOf(8.0d), Double.valueOf(12.0d), Double.valueOf(20.0d)}).iterator();
                    while (it.hasNext()) {
                        double price = ((Number) it.next()).doubleValue();
                        BrowseState browseState = this.state;
                        boolean priceChanged = true;
                        // A null maxPrice selects no price entry; otherwise the comparison is
                        // exact. Example: maxPrice 8.0 marks only the 8.0 entry.
                        if (browseState.filters.maxPrice != null && browseState.filters.maxPrice.doubleValue() == price) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        // Every iteration makes the same composer calls in the same order up to
                        // endReplaceGroup(). The values read back from rememberedValue() depend on that order.
                        composer.startReplaceGroup(-2095943266);
                        BrowseViewModel browseViewModel = this.viewModel;
                        // A new view model or state instance forces a new callback even when the
                        // price itself is unchanged.
                        boolean changed = composer.changedInstance(browseViewModel) | composer.changedInstance(browseState);
                        Object rememberedValue = composer.rememberedValue();
                        // The first slot caches the price and is rewritten when it differs.
                        // Example: slot 5.0 and price 5.0 clear priceChanged, while slot 3.0 and
                        // price 5.0 store 5.0.
                        if (rememberedValue instanceof Double && price == ((Number) rememberedValue).doubleValue()) {
                            priceChanged = false;
                        } else {
                            composer.updateRememberedValue(price);
                        }
                        boolean invalid = priceChanged | changed;
                        Object rememberedValue2 = composer.rememberedValue();
                        // The second slot holds the callback; it is rebuilt when any input changed
                        // or when the slot is still empty on first composition.
                        if (invalid || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = new PriceFilterUpdate(browseViewModel, browseState, price);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onClick = (Function0) rememberedValue2;
                        composer.endReplaceGroup();
                        // The selected flag and the remembered callback go to c0_2.c together with
                        // a remembered label lambda that captures this price.
                        c0_2.c(selected, onClick, ComposableLambdaKt.rememberComposableLambda(-1883391577, true, new PriceLabelContent(price), composer, 0), null, false, null, s3.a_2.p(composer), null, null, composer, 384);
                    }
                } else {
                    // No remembered slots are read or written in this path.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                FlowRowScope filterGroupScope2 = (FlowRowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(filterGroupScope2, "$this$FilterGroup");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    BrowseState browseState2 = this.state;
                    // Entries follow list order; an empty brand list produces none.
                    Iterator it2 = browseState2.brands.iterator();
                    while (it2.hasNext()) {
                        BrandSummary brandSummary = (BrandSummary) it2.next();
                        // A null brand filter matches nothing unless a brandName is null too,
                        // because areEqual treats two nulls as equal.
                        boolean equal = Intrinsics.areEqual(browseState2.filters.brand, brandSummary.brandName);
                        composer2.startReplaceGroup(-2095926261);
                        BrowseViewModel browseViewModel2 = this.viewModel;
                        // Unlike the price group, the brand summary itself is checked with changed
                        // and there is no cached value slot, so each entry uses one remembered
                        // slot.
                        boolean changed2 = composer2.changedInstance(browseViewModel2) | composer2.changedInstance(browseState2) | composer2.changed(brandSummary);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                            rememberedValue3 = new FilterSelectAction(browseViewModel2, browseState2, brandSummary, 0);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        Function0 onBrandClick = (Function0) rememberedValue3;
                        composer2.endReplaceGroup();
                        // ProductComposables variant 4 receives the brand summary to build the
                        // label.
                        c0_2.c(equal, onBrandClick, ComposableLambdaKt.rememberComposableLambda(733043152, true, new ProductComposables(4, brandSummary), composer2, 0), null, false, null, s3.a_2.p(composer2), null, null, composer2, 384);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
