// Adapter: coroutines.Task stands for kotlinx.coroutines.Job.
package coroutines;

public interface Task extends kotlinx.coroutines.Job {
}
