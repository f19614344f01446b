// Adapter: y.i_2 stands for the label lambda of foundation.text's context-menu items (TextItem's
// `{ label.resolvedString() }`, a @Composable () -> String) for a TextContextMenuItems (`real`: Cut, Copy, Paste,
// SelectAll); j(composer) gives the label text.
package y;

import androidx.compose.foundation.text.TextContextMenuItems;
import androidx.compose.runtime.Composer;

public class i_2 implements adapt.Wrapper {
    public final TextContextMenuItems real;

    public i_2(TextContextMenuItems item) {
        this.real = item;
    }

    /** The label text, read in composition. */
    public String j(Composer composer) {
        String text = real.resolvedString(composer, 0);
        return text;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
