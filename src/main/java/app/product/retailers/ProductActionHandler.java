/*
 * Handles three product screen actions as a Function0 bound to a ProductViewModel, with kind
 * choosing the action. Kind 0 clears the selected variant, kind 1 flips the in-stock-only filter,
 * and any other value starts loading retailers in the view model's coroutine scope. Every call
 * returns Unit.
 */
package app.product.retailers;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProductActionHandler implements Function0 {
    public final int kind;
    public final ProductViewModel viewModel;

    public ProductActionHandler(ProductViewModel productViewModel, int kind) {
        this.kind = kind;
        this.viewModel = productViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A null value means that no variant is selected.
                this.viewModel.selectedVariantHolder.setValue(null);
                return Unit.INSTANCE;
            case 1:
                MutableStateFlow mutableState = this.viewModel.inStockOnlyHolder;
                // Reads the current value and writes back its negation, so true becomes false and
                // false becomes true. The cast expects the flow to hold a Boolean.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            default:
                ProductViewModel productViewModel = this.viewModel;
                // The load runs in the view model's scope, so it is cancelled when the view model
                // is cleared. Each call launches a new load.
                BuildersKt.launch(ViewModelKt.getViewModelScope(productViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProductRetailersLoader(productViewModel, null));
                return Unit.INSTANCE;
        }
    }
}
