// Adapter: material.SnackbarMessage stands for androidx.compose.material3.SnackbarHostState under the name
// the tab shell's snackbar slot (app.browse.ProductComposables kind 6) casts to; the host state that
// TabsKt remembers (H.n2_2) is one. Wraps the library's.
package material;

import androidx.compose.material3.SnackbarHostState;

public class SnackbarMessage implements adapt.Wrapper {
    public final SnackbarHostState real;

    public SnackbarMessage(SnackbarHostState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
