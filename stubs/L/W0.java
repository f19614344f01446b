// Adapter: L.W0 stands for androidx.compose.runtime.State (read-only); L.b0_2 (MutableState) is one.
package L;

public interface W0 extends androidx.compose.runtime.State<Object> {
}
