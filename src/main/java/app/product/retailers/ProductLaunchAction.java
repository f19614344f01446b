package app.product.retailers;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;

import com.telsatec.app.data.model.CanonicalProduct;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * The constructor takes viewModel, product, price and watched in that order, which differs
 * from the field order.
 */
public final class ProductLaunchAction implements Function0 {
    public final CanonicalProduct product;
    public final ProductViewModel viewModel;
    public final boolean watched;
    public final Double price;

    public ProductLaunchAction(ProductViewModel viewModel, CanonicalProduct product, Double price, boolean watched) {
        this.viewModel = viewModel;
        this.product = product;
        this.price = price;
        this.watched = watched;
    }

    @Override
    public final Object invoke() {
        ProductViewModel productViewModel = this.viewModel;
        CanonicalProduct product = this.product;
        Intrinsics.checkNotNullParameter(product, "product");
        // Price may be null and is passed through unchanged to PriceHistoryRecorder.
        BuildersKt.launch(ViewModelKt.getViewModelScope(productViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PriceHistoryRecorder(productViewModel, product, this.price, this.watched, null));
        return Unit.INSTANCE;
    }
}
