package app.product.retailers;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;

import com.telsatec.app.data.model.CanonicalProduct;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor takes viewModel, product, price and isComposite in that order, which differs
 * from the field order.
 */
public final class ProductLaunchAction implements p3.a_2 {
    public final CanonicalProduct $product;
    public final ProductViewModel $viewModel;
    public final boolean $isComposite;
    public final Double $price;

    public ProductLaunchAction(ProductViewModel productViewModel, CanonicalProduct canonicalProduct, Double d, boolean z) {
        this.$viewModel = productViewModel;
        this.$product = canonicalProduct;
        this.$price = d;
        this.$isComposite = z;
    }

    @Override
    public final Object c() {
        ProductViewModel productViewModel = this.$viewModel;
        CanonicalProduct product = this.$product;
        Intrinsics.checkNotNullParameter(product, "product");
        // Price may be null and is passed through unchanged to PriceHistoryRecorder.
        BuildersKt.launch(ViewModelKt.getViewModelScope(productViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PriceHistoryRecorder(productViewModel, product, this.$price, this.$isComposite, null));
        return Unit.INSTANCE;
    }
}
