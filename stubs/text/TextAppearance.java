// Adapter: text.TextAppearance is another name for androidx.compose.ui.text.TextStyle (E0.I_2).
package text;

public class TextAppearance extends E0.I_2 {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
