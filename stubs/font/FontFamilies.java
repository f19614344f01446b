// Adapter: font.FontFamilies stands for androidx.compose.ui.text.font.FontFamily.Companion's families.
package font;

public final class FontFamilies {
    private FontFamilies() {
    }

    public static final androidx.compose.ui.text.font.GenericFontFamily serif =
            androidx.compose.ui.text.font.FontFamily.Companion.getSerif();
}
