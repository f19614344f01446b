/*
 * Supplies the bodies of indexed lazy list items and of an animated navigation destination, chosen
 * by kind. Kinds 0 and 1 look up the deal at the given index and draw a DailyDealCard or a
 * RetailerDealCard. Each card gets a remembered click action and a remembered StringLookup that
 * maps retailer keys to names through DealsContent. The default kind decides which back stack
 * entry to show, then passes it, the SaveableStateHolder and a remembered content lambda to
 * c4.d_2.g. The item kinds honour Compose skipping through their changed flags; the navigation
 * kind has no skip test and runs on every call.
 */
package app.deals;

import C.S_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import android.content.Context;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.components.CigarScreensKt;
import app.ui.lambda.DealActionLambda;

import com.telsatec.app.data.model.DailyDeal;
import com.telsatec.app.data.model.RetailerDeal;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Four-argument item bodies, with kind as the last constructor argument. For kinds 0 and 1, first
 * is a List of DailyDeal or RetailerDeal, second a Context and third the DealsContent. For other
 * kinds, first is passed to c4.d_2.g, second is a State holding a Boolean and third a State holding
 * the entry list.
 */
public final class DealRowContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * 0 and 1 select the deal cards; any other value selects the navigation branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DealRowContent(Object first, Object second, Object third, int kind) {
        // Arity 4 matches Function4: the scope, the index or entry, the Composer and the changed
        // flags.
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexOrEntry, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeObject;
                // For list items the second argument is the boxed item index.
                int index = ((Number) indexOrEntry).intValue();
                Composer composer = (Composer) composerObject;
                int dirty = ((Number) changedObject).intValue();
                // Flag bits left clear by the caller are filled in, from composer.changed for the scope
                // and from composer.changed for the index. The skip test then expects 146 under mask
                // 147.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // index is the item index and must be below the list size, or get throws.
                    DailyDeal deal = (DailyDeal) ((List) this.first).get(index);
                    // Two groups open here. The outer one closes with the final composer.endReplaceGroup()
                    // after the card.
                    composer.startReplaceGroup(-1771913530);
                    // Inner group for the click action. It is rebuilt when the Context differs by
                    // reference or the deal differs by equality, since changed compares with
                    // equals.
                    composer.startReplaceGroup(-2135365480);
                    Context context = (Context) this.second;
                    boolean changed = composer.changedInstance(context) | composer.changed(deal);
                    Object nextSlot = composer.rememberedValue();
                    if (changed || nextSlot == Composer.Companion.getEmpty()) {
                        // DealActionLambda gets 1 here and 2 in the retailer branch, together with
                        // the context and the deal.
                        nextSlot = new DealActionLambda(context, 1, deal);
                        composer.updateRememberedValue(nextSlot);
                    }
                    Function0 onClick = (Function0) nextSlot;
                    composer.endReplaceGroup();
                    // Second inner group, for the name lookup. It depends only on the DealsContent
                    // instance, so one lookup serves every deal until that instance changes.
                    composer.startReplaceGroup(-2135362717);
                    DealsContent dealsContent = (DealsContent) this.third;
                    boolean changed2 = composer.changedInstance(dealsContent);
                    Object nextSlot2 = composer.rememberedValue();
                    if (changed2 || nextSlot2 == Composer.Companion.getEmpty()) {
                        // StringLookup kind 0 reads DealsContent.retailerNames on each call, so
                        // map changes are seen without a rebuild. A key with no entry falls back
                        // to TextUtils.fallbackKey.
                        nextSlot2 = new StringLookup(0, dealsContent);
                        composer.updateRememberedValue(nextSlot2);
                    }
                    Function1 retailerName = (Function1) nextSlot2;
                    composer.endReplaceGroup();
                    // Passing 0 as the card's changed flags leaves the card to compare its own
                    // arguments.
                    CigarScreensKt.DailyDealCard(deal, onClick, retailerName, composer, 0);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) scopeObject;
                int index2 = ((Number) indexOrEntry).intValue();
                Composer composer2 = (Composer) composerObject;
                int dirty2 = ((Number) changedObject).intValue();
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same steps as the daily branch, with RetailerDeal items and their own group
                    // keys. An item of another type at this index fails the cast.
                    RetailerDeal deal = (RetailerDeal) ((List) this.first).get(index2);
                    composer2.startReplaceGroup(-1769513820);
                    composer2.startReplaceGroup(-2135287977);
                    Context context = (Context) this.second;
                    boolean changed = composer2.changedInstance(context) | composer2.changed(deal);
                    Object nextSlot = composer2.rememberedValue();
                    if (changed || nextSlot == Composer.Companion.getEmpty()) {
                        nextSlot = new DealActionLambda(context, 2, deal);
                        composer2.updateRememberedValue(nextSlot);
                    }
                    Function0 onClick = (Function0) nextSlot;
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(-2135285245);
                    DealsContent dealsContent = (DealsContent) this.third;
                    boolean changed2 = composer2.changedInstance(dealsContent);
                    Object nextSlot2 = composer2.rememberedValue();
                    if (changed2 || nextSlot2 == Composer.Companion.getEmpty()) {
                        // StringLookup kind 1 performs the same lookup as kind 0 on the same map.
                        nextSlot2 = new StringLookup(1, dealsContent);
                        composer2.updateRememberedValue(nextSlot2);
                    }
                    Function1 retailerName = (Function1) nextSlot2;
                    composer2.endReplaceGroup();
                    CigarScreensKt.RetailerDealCard(deal, onClick, retailerName, composer2, 0);
                    composer2.endReplaceGroup();
                }
                return Unit.INSTANCE;
            default:
                AnimatedContentScope scope = (AnimatedContentScope) scopeObject;
                // Here the second argument is the NavBackStackEntry to draw.
                NavBackStackEntry entry = (NavBackStackEntry) indexOrEntry;
                Composer composer3 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Outside of a back gesture, show the last visible entry equal to the current one.
                if (!((Boolean) ((State) this.second).getValue()).booleanValue()) {
                    List list = (List) ((State) this.third).getValue();
                    // The ListIterator starts at size and walks backwards with previous, comparing
                    // through equals. If no element matches, entry becomes null and nothing is
                    // drawn; an empty list gives null at once.
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            entry = null;
                            break;
                        }
                        Object previous = listIterator.previous();
                        if (Intrinsics.areEqual(entry, (NavBackStackEntry) previous)) {
                            entry = (NavBackStackEntry) previous;
                            break;
                        }
                    }
                }
                if (entry != null) {
                    // The content lambda is remembered under key -1263531443 with S_2 built from
                    // the entry, 9 and the animated scope.
                    ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(-1263531443, true, new S_2(entry, 9, scope), composer3, 0);
                    // c4.d_2.g receives the resolved entry, the SaveableStateHolder held in first
                    // and the remembered content lambda.
                    c4.d_2.g(entry, (SaveableStateHolder) this.first, composableLambda, composer3, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
