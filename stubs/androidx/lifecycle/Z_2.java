// Adapter: androidx.lifecycle.Z_2 stands for androidx.lifecycle.ViewModelStoreOwner. An owner the
// library hands in (e.g. LocalViewModelStoreOwner.current) is wrapped by `wrap`; the wrapper is also a
// j_2 when the owner has a default factory.
package androidx.lifecycle;

public interface Z_2 extends ViewModelStoreOwner {

    static Z_2 wrap(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof Z_2) {
            return (Z_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new WrappedWithDefaults(owner);
        }
        return new Wrapped(owner);
    }

    /** A library owner seen as Z_2. */
    class Wrapped implements Z_2 {
        public final ViewModelStoreOwner inner;

        public Wrapped(ViewModelStoreOwner inner) {
            this.inner = inner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return inner.getViewModelStore();
        }
    }

    /** A library owner with a default factory, seen as Z_2 and j_2. */
    final class WrappedWithDefaults extends Wrapped implements j_2 {
        public WrappedWithDefaults(ViewModelStoreOwner inner) {
            super(inner);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) inner).getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) inner).getDefaultViewModelCreationExtras();
        }
    }
}
