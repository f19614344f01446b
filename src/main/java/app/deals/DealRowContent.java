package app.deals;

import C.S_2;

import L.W0;
import L.b0_2;

import android.content.Context;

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
 * kinds, first is passed to c4.d_2.g, second is a b0_2 holding a Boolean and third a W0 holding
 * the entry list.
 */
public final class DealRowContent extends Lambda<Object> implements p3.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DealRowContent(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                t.b_2 LazyColumn = (t.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Flag bits left clear by the caller are filled in, from composer.f for the scope
                // and from composer.d for the index. The skip test then expects 146 under mask
                // 147.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(LazyColumn) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // intValue is the item index and must be below the list size, or get throws.
                    DailyDeal deal = (DailyDeal) ((List) this.first).get(intValue);
                    // Two groups open here. The outer one closes with the final composer.p(false)
                    // after the card.
                    composer.R(-1771913530);
                    composer.R(-2135365480);
                    Context context = (Context) this.second;
                    // The click action captures context and deal, so it is rebuilt when either of
                    // them changes.
                    boolean changed = composer.h(context) | composer.f(deal);
                    Object nextSlot = composer.G();
                    if (changed || nextSlot == L.l_2.a) {
                        nextSlot = new DealActionLambda(context, 1, deal);
                        composer.b0(nextSlot);
                    }
                    p3.a_2 function0 = (p3.a_2) nextSlot;
                    composer.p(false);
                    composer.R(-2135362717);
                    DealsContent dealsContent = (DealsContent) this.third;
                    // The name lookup depends only on dealsContent, whose retailerNames it reads.
                    boolean changed2 = composer.h(dealsContent);
                    Object nextSlot2 = composer.G();
                    if (changed2 || nextSlot2 == L.l_2.a) {
                        nextSlot2 = new StringLookup(0, dealsContent);
                        composer.b0(nextSlot2);
                    }
                    p3.c_2 retailerName = (p3.c_2) nextSlot2;
                    composer.p(false);
                    CigarScreensKt.DailyDealCard(deal, function0, retailerName, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                t.b_2 LazyColumn2 = (t.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                L.p_2 composer2 = (L.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(LazyColumn2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    RetailerDeal deal2 = (RetailerDeal) ((List) this.first).get(intValue3);
                    composer2.R(-1769513820);
                    composer2.R(-2135287977);
                    Context context2 = (Context) this.second;
                    boolean changed3 = composer2.h(context2) | composer2.f(deal2);
                    Object nextSlot3 = composer2.G();
                    if (changed3 || nextSlot3 == L.l_2.a) {
                        nextSlot3 = new DealActionLambda(context2, 2, deal2);
                        composer2.b0(nextSlot3);
                    }
                    p3.a_2 function02 = (p3.a_2) nextSlot3;
                    composer2.p(false);
                    composer2.R(-2135285245);
                    DealsContent dealsContent2 = (DealsContent) this.third;
                    boolean changed4 = composer2.h(dealsContent2);
                    Object nextSlot4 = composer2.G();
                    if (changed4 || nextSlot4 == L.l_2.a) {
                        nextSlot4 = new StringLookup(1, dealsContent2);
                        composer2.b0(nextSlot4);
                    }
                    p3.c_2 retailerName2 = (p3.c_2) nextSlot4;
                    composer2.p(false);
                    CigarScreensKt.RetailerDealCard(deal2, function02, retailerName2, composer2, 0);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            default:
                m.g_2 scope = (m.g_2) obj;
                I1.k_2 entry = (I1.k_2) obj2;
                L.p_2 composer3 = (L.p_2) obj3;
                ((Number) obj4).intValue();
                // Outside of a back gesture, show the last visible entry equal to the current one.
                if (!((Boolean) ((b0_2) this.second).getValue()).booleanValue()) {
                    // The search runs from the end, so the last equal entry in the list wins. With
                    // no match, entry becomes null and nothing is drawn.
                    List list = (List) ((W0) this.third).getValue();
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
