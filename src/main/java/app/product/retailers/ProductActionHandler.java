package app.product.retailers;

import B3.B_2;

import E3.b0_2;

import androidx.lifecycle.N_2;

import kotlin.Unit;

public final class ProductActionHandler implements p3.a_2 {
    public final int kind;
    public final ProductViewModel viewModel;

    public ProductActionHandler(ProductViewModel productViewModel, int kind) {
        this.kind = kind;
        this.viewModel = productViewModel;
    }

    @Override
    public final Object c() {
        // Kind 0 clears the selection and 1 toggles visibility. Any other value starts a retailer
        // reload in the view model's scope.
        switch (this.kind) {
            case 0:
                this.viewModel.selectionHolder.k(null);
                return Unit.INSTANCE;
            case 1:
                b0_2 mutableState = this.viewModel.visibleHolder;
                // Negates the current value. A null value would fail when unboxed as a Boolean.
                mutableState.l(null, !((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            default:
                ProductViewModel productViewModel = this.viewModel;
                B_2.q(N_2.k(productViewModel), null, null, new ProductRetailersLoader(productViewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
