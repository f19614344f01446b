// Adapter: material.SnackbarMessage stands for androidx.compose.material3.SnackbarHostState under the
// name the snackbar slot (app.browse.ProductComposables kind 6) casts to; H.n2_2 is one.
package material;

public interface SnackbarMessage extends adapt.Wrapper {
}
