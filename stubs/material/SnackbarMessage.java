// Adapter: material.SnackbarMessage stands for androidx.compose.material3.SnackbarData (the message a
// SnackbarHost hands its snackbar slot); wraps the library's.
package material;

public class SnackbarMessage implements adapt.Wrapper {
    public final androidx.compose.material3.SnackbarData real;

    public SnackbarMessage(androidx.compose.material3.SnackbarData real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
