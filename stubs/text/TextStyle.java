// Adapter: text.TextStyle is another name for androidx.compose.ui.text.TextStyle (E0.I_2).
package text;

public class TextStyle extends TextAppearance {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
