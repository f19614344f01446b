package app.product.retailers;

import L.b0_2;

import android.content.Context;

import com.telsatec.app.data.model.CanonicalProduct;
import com.telsatec.app.data.model.Offer;

import java.util.List;

import app.browse.BadgeContent;
import app.browse.IndexedItemKey;
import app.browse.ProductFilterPanels;

import app.components.OfferItemKey;

import app.deals.ComparisonContent;
import app.deals.SlotContent;
import app.deals.ListItemContent;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the product detail LazyColumn in a fixed order. Item keys such as "head" and "offers-h"
 * must stay unique within the list.
 */
public final class ProductDetailLazyListBuilder implements p3.c_2 {
    public final Context context;
    public final ProductContent content;
    public final Pair offerCallback;
    public final List offers;
    public final b0_2 offersState;
    public final Offer offer;
    public final CanonicalProduct product;
    public final List priceHistory;
    public final b0_2 selectedVariant;
    public final ProductViewModel variantSelector;

    public ProductDetailLazyListBuilder(ProductContent productContent, List list, List list2, CanonicalProduct canonicalProduct, Offer offer2, ProductViewModel productViewModel, b0_2 selectedVariant, Pair offerCallback, b0_2 offersState, Context context2) {
        this.content = productContent;
        this.priceHistory = list;
        this.offers = list2;
        this.product = canonicalProduct;
        this.offer = offer2;
        this.variantSelector = productViewModel;
        this.selectedVariant = selectedVariant;
        this.offerCallback = offerCallback;
        this.offersState = offersState;
        this.context = context2;
    }

    @Override
    public final Object l(Object obj) {
        t.e_2 scope = (t.e_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        t.e_2.a(scope, "head", new T.a_2(1023985766, new SlotContent(this.product, 2, this.offer), true));
        ProductContent productContent = this.content;
        // The variant picker appears only when there are at least two variants to choose from.
        if (productContent.variants.size() > 1) {
            t.e_2.a(scope, "variants", new T.a_2(6105835, new ProductFilterPanels(productContent, this.variantSelector, this.selectedVariant, 2), true));
        }
        List list = this.priceHistory;
        // The history item appears only with two or more entries. Zero or one entry shows nothing.
        if (list.size() >= 2) {
            t.e_2.a(scope, "history", new T.a_2(-602816556, new ProductFilterPanels(productContent, this.selectedVariant, list), true));
        }
        List list2 = this.offers;
        // The offers header is always added, even when there are no offers.
        t.e_2.a(scope, "offers-h", new T.a_2(-1672746353, new ComparisonContent(this.variantSelector, list2, this.offerCallback, this.offersState, 1), true));
        // With no offers, a single placeholder item takes the place of the per-offer rows.
        if (list2.isEmpty()) {
            t.e_2.a(scope, "no-offers", new T.a_2(-1018143373, new BadgeContent(this.offersState, 3), true));
        } else {
            // One item per offer. The key and type lambdas are built over the same list the
            // content reads.
            scope.b(list2.size(), new o.s_2(new OfferItemKey(), 14, list2), new IndexedItemKey(5, list2), new T.a_2(-1091073711, new ItemContent(list2, productContent, this.offerCallback, this.context, 0), true));
        }
        CanonicalProduct canonicalProduct = this.product;
        t.e_2.a(scope, "specs", new T.a_2(-2088073170, new ProductInfoLambda(canonicalProduct, 1), true));
        // The reviews header and its rows are added together, and only when the product has
        // reviews.
        List list3 = canonicalProduct.reviews;
        if (!list3.isEmpty()) {
            t.e_2.a(scope, "reviews-h", new T.a_2(-1433470190, new ProductInfoLambda(canonicalProduct, 2), true));
            scope.b(list3.size(), new o.s_2(new Q3.n_2(15), 13, list3), new IndexedItemKey(4, list3), new T.a_2(-632812321, new ListItemContent(list3, this.context, 2), true));
        }
        // The footer always comes last, after the specs and any reviews.
        t.e_2.a(scope, "footer", new T.a_2(1791567309, new ProductInfoLambda(canonicalProduct, 0), true));
        return Unit.INSTANCE;
    }
}
