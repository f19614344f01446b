// Adapter: F1.b_2 stands for androidx.lifecycle.viewmodel.CreationExtras; it hands get on to the
// library's extras it wraps.
package F1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public final CreationExtras inner;

    public b_2(CreationExtras inner) {
        this.inner = inner;
    }

    public static b_2 wrap(CreationExtras extras) {
        return extras instanceof b_2 ? (b_2) extras : new b_2(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return inner.get(key);
    }
}
