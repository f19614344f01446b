// Adapter: U.g_2 stands for androidx.compose.runtime.saveable.SaveableStateHolder (rememberSaveableStateHolder()).
package U;

public class g_2 implements adapt.Wrapper {
    public final androidx.compose.runtime.saveable.SaveableStateHolder real;

    public g_2(androidx.compose.runtime.saveable.SaveableStateHolder real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
