// Adapter: runtime.ValueHolder stands for androidx.compose.runtime.State (read through getValue); it is an
// L.b0_2, so it also goes to the library as it is.
package runtime;

public interface ValueHolder extends L.b0_2 {
}
