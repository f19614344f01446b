package app.deals;

import C.S_2;

import androidx.compose.runtime.State;

import android.content.Context;

import androidx.compose.runtime.Composer;
import app.components.CigarScreensKt;
import app.ui.lambda.DealActionLambda;

import com.telsatec.app.data.model.DailyDeal;
import com.telsatec.app.data.model.RetailerDeal;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Four-argument item bodies, with kind as the last constructor argument. For kinds 0 and 1, first
 * is a List of DailyDeal or RetailerDeal, second a Context and third the DealsContent. For other
 * kinds, first is passed to c4.d_2.g, second is a State holding a Boolean and third a State holding
 * the entry list.
 */
public final class DealRowContent extends Lambda<Object> implements p3.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DealRowContent(Object first, Object second, Object third, int kind) {
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object scopeObject, Object indexOrEntry, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                t.b_2 itemScope = (t.b_2) scopeObject;
                int index = ((Number) indexOrEntry).intValue();
                L.p_2 composer = (L.p_2) composerObject;
                int dirty = ((Number) changedObject).intValue();
                // Flag bits left clear by the caller are filled in, from composer.f for the scope
                // and from composer.d for the index. The skip test then expects 146 under mask
                // 147.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // index is the item index and must be below the list size, or get throws.
                    DailyDeal deal = (DailyDeal) ((List) this.first).get(index);
                    // Two groups open here. The outer one closes with the final composer.p(false)
                    // after the card.
                    composer.R(-1771913530);
                    composer.R(-2135365480);
                    Context context = (Context) this.second;
                    // The click action captures context and deal, so it is rebuilt when either of
                    // them changes.
                    boolean changed = composer.h(context) | composer.f(deal);
                    Object nextSlot = composer.G();
                    if (changed || nextSlot == Composer.Companion.getEmpty()) {
                        nextSlot = new DealActionLambda(context, 1, deal);
                        composer.b0(nextSlot);
                    }
                    p3.a_2 onClick = (p3.a_2) nextSlot;
                    composer.p(false);
                    composer.R(-2135362717);
                    DealsContent dealsContent = (DealsContent) this.third;
                    // The name lookup depends only on dealsContent, whose retailerNames it reads.
                    boolean changed2 = composer.h(dealsContent);
                    Object nextSlot2 = composer.G();
                    if (changed2 || nextSlot2 == Composer.Companion.getEmpty()) {
                        nextSlot2 = new StringLookup(0, dealsContent);
                        composer.b0(nextSlot2);
                    }
                    p3.c_2 retailerName = (p3.c_2) nextSlot2;
                    composer.p(false);
                    CigarScreensKt.DailyDealCard(deal, onClick, retailerName, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                t.b_2 itemScope2 = (t.b_2) scopeObject;
                int index2 = ((Number) indexOrEntry).intValue();
                L.p_2 composer2 = (L.p_2) composerObject;
                int dirty2 = ((Number) changedObject).intValue();
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    RetailerDeal deal = (RetailerDeal) ((List) this.first).get(index2);
                    composer2.R(-1769513820);
                    composer2.R(-2135287977);
                    Context context = (Context) this.second;
                    boolean changed = composer2.h(context) | composer2.f(deal);
                    Object nextSlot = composer2.G();
                    if (changed || nextSlot == Composer.Companion.getEmpty()) {
                        nextSlot = new DealActionLambda(context, 2, deal);
                        composer2.b0(nextSlot);
                    }
                    p3.a_2 onClick = (p3.a_2) nextSlot;
                    composer2.p(false);
                    composer2.R(-2135285245);
                    DealsContent dealsContent = (DealsContent) this.third;
                    boolean changed2 = composer2.h(dealsContent);
                    Object nextSlot2 = composer2.G();
                    if (changed2 || nextSlot2 == Composer.Companion.getEmpty()) {
                        nextSlot2 = new StringLookup(1, dealsContent);
                        composer2.b0(nextSlot2);
                    }
                    p3.c_2 retailerName = (p3.c_2) nextSlot2;
                    composer2.p(false);
                    CigarScreensKt.RetailerDealCard(deal, onClick, retailerName, composer2, 0);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            default:
                m.g_2 scope = (m.g_2) scopeObject;
                I1.k_2 entry = (I1.k_2) indexOrEntry;
                L.p_2 composer3 = (L.p_2) composerObject;
                ((Number) changedObject).intValue();
                // Outside of a back gesture, show the last visible entry equal to the current one.
                if (!((Boolean) ((State) this.second).getValue()).booleanValue()) {
                    // The search runs from the end, so the last equal entry in the list wins. With
                    // no match, entry becomes null and nothing is drawn.
                    List list = (List) ((State) this.third).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            entry = null;
                            break;
                        }
                        Object previous = listIterator.previous();
                        if (Intrinsics.areEqual(entry, (I1.k_2) previous)) {
                            entry = (I1.k_2) previous;
                            break;
                        }
                    }
                }
                if (entry != null) {
                    T.a_2 composableLambda = T.b_2.b(-1263531443, new S_2(entry, 9, scope), composer3);
                    c4.d_2.g(entry, (U.g_2) this.first, composableLambda, composer3, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
