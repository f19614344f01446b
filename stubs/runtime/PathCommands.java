// Adapter: runtime.PathCommands is another name for androidx.compose.ui.graphics.vector.PathBuilder
// (runtime.PathBuilder).
package runtime;

public class PathCommands extends PathBuilder {
    public PathCommands(int capacityHint) {
        super(capacityHint);
    }
}
