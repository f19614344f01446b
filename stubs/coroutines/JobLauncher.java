// Adapter: coroutines.JobLauncher stands for kotlinx.coroutines.BuildersKt (launch), as Launcher.
package coroutines;

public final class JobLauncher extends Launcher {
    private JobLauncher() {
    }
}
