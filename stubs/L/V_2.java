// Adapter: L.V_2 stands for the type of androidx.compose.runtime.Composer.Empty (the "nothing remembered
// yet" marker); L.l_2.a is its instance. L.p_2.G() hands it out in place of Composer.Empty.
package L;

public class V_2 {
    protected V_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
