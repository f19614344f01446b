// Adapter: androidx.lifecycle.V_2 stands for androidx.lifecycle.ViewModelProvider.Factory; `a(modelClass)`
// is create(modelClass).
package androidx.lifecycle;

public interface V_2 extends ViewModelProvider.Factory {
    T_2 a(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
