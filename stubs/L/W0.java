// Adapter: L.W0 stands for androidx.compose.runtime.State (read-only); L.b0_2 (MutableState) is one.
package L;

import androidx.compose.runtime.State;

public interface W0 extends State<Object> {
}
