// Adapter: G1.b_2 stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner; a(composer) is
// its current value (or null when none is provided).
package G1;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        ViewModelStoreOwner owner =
                LocalViewModelStoreOwner.INSTANCE.getCurrent((Composer) composer, 0);
        return owner;
    }
}
