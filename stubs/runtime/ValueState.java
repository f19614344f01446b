// Adapter: runtime.ValueState is another name for androidx.compose.runtime.State (runtime.ValueHolder, L.b0_2).
package runtime;

public interface ValueState extends ValueHolder {
}
