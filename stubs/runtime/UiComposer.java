// Adapter: runtime.UiComposer is another name for androidx.compose.runtime.Composer (runtime.Composer).
package runtime;

public class UiComposer extends Composer {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
