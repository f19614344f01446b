// Adapter: runtime.CompositionLocals (also runtime.LocalMap) is another name for
// androidx.compose.runtime.CompositionLocalMap (L.m0_2).
package runtime;

public class CompositionLocals extends L.m0_2 {
    public CompositionLocals(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
