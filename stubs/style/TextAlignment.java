// Adapter: style.TextAlignment stands for androidx.compose.ui.text.style.TextAlign (boxed); field value is its
// value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). The Text adapter (app.material.StyledText)
// turns it into the library's TextAlign (adapt.Units.textAlign).
package style;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
