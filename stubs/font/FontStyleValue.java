// Adapter: font.FontStyleValue stands for androidx.compose.ui.text.font.FontStyle (a value class): 0 Normal,
// 1 Italic.
package font;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleValue && ((FontStyleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
