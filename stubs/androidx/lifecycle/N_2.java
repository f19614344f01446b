// Adapter: androidx.lifecycle.N_2 stands for androidx.lifecycle.ViewModelKt: `k(vm)` is viewModelScope,
// seen as B3.y_2.
package androidx.lifecycle;

public final class N_2 {
    private N_2() {
    }

    public static B3.y_2 k(ViewModel viewModel) {
        return B3.y_2.wrap(ViewModelKt.getViewModelScope(viewModel));
    }
}
