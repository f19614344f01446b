// Adapter: runtime.LocalMap is another name for androidx.compose.runtime.CompositionLocalMap
// (runtime.CompositionLocals, L.m0_2): runtime.Composer.currentLocalMap() gives it.
package runtime;

public class LocalMap extends CompositionLocals {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
