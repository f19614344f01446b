// Adapter: jobs.Launcher is another name for kotlinx.coroutines.BuildersKt's launch (coroutines.Launcher).
package jobs;

public class Launcher extends coroutines.Launcher {
    protected Launcher() {
    }
}
