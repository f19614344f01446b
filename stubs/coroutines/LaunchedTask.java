// Adapter: coroutines.LaunchedTask stands for the kotlinx.coroutines.Job that `launch` returns.
package coroutines;

public interface LaunchedTask extends Task {
}
