// Adapter: androidx.lifecycle.T_2 stands for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
    public T_2() {
        super();
    }
}
