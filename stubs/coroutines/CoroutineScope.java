// Adapter: coroutines.CoroutineScope stands for kotlinx.coroutines.CoroutineScope (the same as B3.y_2).
package coroutines;

public interface CoroutineScope extends B3.y_2 {
}
