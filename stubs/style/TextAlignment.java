// Adapter: style.TextAlignment is another name for androidx.compose.ui.text.style.TextAlign (P0.g_2).
package style;

public class TextAlignment extends P0.g_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
