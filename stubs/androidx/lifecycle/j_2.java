// Adapter: androidx.lifecycle.j_2 stands for androidx.lifecycle.HasDefaultViewModelProviderFactory;
// `a()` is getDefaultViewModelCreationExtras(), seen as F1.b_2.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default F1.b_2 a() {
        return F1.b_2.wrap(getDefaultViewModelCreationExtras());
    }
}
