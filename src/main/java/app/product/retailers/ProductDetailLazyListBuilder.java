/*
 * Fills the product detail LazyColumn. When invoked with the LazyListScope, it adds keyed items in
 * a fixed order: header, optional variant chips, optional price history, offers header, either an
 * empty-offers message or one row per offer, specs, optional reviews, and footer. All data arrives
 * through the constructor and is only read here, then handed to the composable content class for
 * each item. The string keys let the lazy list follow each section across recompositions.
 */
package app.product.retailers;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;

import android.content.Context;

import com.telsatec.app.data.model.CanonicalProduct;
import com.telsatec.app.data.model.Offer;

import java.util.List;

import app.browse.BadgeContent;
import app.browse.ItemContentType;
import app.browse.ProductFilterPanels;

import app.components.OfferItemKey;

import app.deals.ComparisonContent;
import app.deals.SlotContent;
import app.deals.ListItemContent;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ProductDetailLazyListBuilder implements Function1 {
    public final Context context;
    public final ProductContent content;
    public final Pair priceRange;
    public final List offers;
    /**
     * The same state is given both to the offers header and to the empty-offers message.
     */
    public final MutableState inStockOnly;
    public final Offer offer;
    public final CanonicalProduct product;
    public final List priceHistory;
    public final State selectedVariant;
    public final ProductViewModel viewModel;

    public ProductDetailLazyListBuilder(ProductContent content, List priceHistory, List offers, CanonicalProduct product, Offer offer, ProductViewModel viewModel, State selectedVariant, Pair priceRange, MutableState inStockOnly, Context context) {
        this.content = content;
        this.priceHistory = priceHistory;
        this.offers = offers;
        this.product = product;
        this.offer = offer;
        this.viewModel = viewModel;
        this.selectedVariant = selectedVariant;
        this.priceRange = priceRange;
        this.inStockOnly = inStockOnly;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        // Throws if the receiver scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The header is always the first item and is built from the product and the current offer.
        scope.item("head", null, (Function3) ComposableLambdaKt.composableLambdaInstance(1023985766, true, new SlotContent(this.product, 2, this.offer)));
        ProductContent productContent = this.content;
        // Variant chips are added only when there are at least two variants. With one variant or
        // none, this item is left out.
        if (productContent.variants.size() > 1) {
            scope.item("variants", null, (Function3) ComposableLambdaKt.composableLambdaInstance(6105835, true, new ProductFilterPanels(productContent, this.viewModel, this.selectedVariant, 2)));
        }
        List history = this.priceHistory;
        // The history section needs at least two price points. With one point or none, it is left
        // out.
        if (history.size() >= 2) {
            scope.item("history", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-602816556, true, new ProductFilterPanels(productContent, this.selectedVariant, history)));
        }
        List shownOffers = this.offers;
        // The offers header is added even when the offer list is empty, and it receives the price
        // range and the in-stock-only state.
        scope.item("offers-h", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1672746353, true, new ComparisonContent(this.viewModel, shownOffers, this.priceRange, this.inStockOnly, 1)));
        // An empty list gives a single message item and no offer rows.
        if (shownOffers.isEmpty()) {
            scope.item("no-offers", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1018143373, true, new BadgeContent(this.inStockOnly, 3)));
        } else {
            // Adds one lazy row per offer, taking the count from the list size. The key function,
            // the content type and the row content are all built over the same shownOffers list.
            scope.items(shownOffers.size(), new o.s_2(new OfferItemKey(), 14, shownOffers), new ItemContentType(5, shownOffers), (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new ItemContent(shownOffers, productContent, this.priceRange, this.context, 0)));
        }
        CanonicalProduct canonicalProduct = this.product;
        scope.item("specs", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-2088073170, true, new ProductInfoLambda(canonicalProduct, 1)));
        List reviews = canonicalProduct.reviews;
        // The reviews header and its rows are added only when the product has at least one review.
        if (!reviews.isEmpty()) {
            scope.item("reviews-h", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1433470190, true, new ProductInfoLambda(canonicalProduct, 2)));
            scope.items(reviews.size(), new o.s_2(new Q3.n_2(15), 13, reviews), new ItemContentType(4, reviews), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ListItemContent(reviews, this.context, 2)));
        }
        // The footer is always the last item.
        scope.item("footer", null, (Function3) ComposableLambdaKt.composableLambdaInstance(1791567309, true, new ProductInfoLambda(canonicalProduct, 0)));
        return Unit.INSTANCE;
    }
}
