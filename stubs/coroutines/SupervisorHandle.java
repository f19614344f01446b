// Adapter: coroutines.SupervisorHandle stands for the kotlinx.coroutines.CompletableJob that
// SupervisorJob() returns.
package coroutines;

public interface SupervisorHandle extends kotlinx.coroutines.CompletableJob {
}
