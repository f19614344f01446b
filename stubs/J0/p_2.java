// Adapter: J0.p_2 stands for androidx.compose.ui.text.font.FontFamily; the values of its companion in
// declaration order: a Default, b SansSerif, c Serif, d Monospace, e Cursive.
package J0;

import androidx.compose.ui.text.font.FontFamily;

public class p_2 implements adapt.Wrapper {
    public final FontFamily real;

    public p_2(FontFamily real) {
        this.real = real;
    }

    public static final p_2 a = new p_2(FontFamily.Companion.getDefault());
    public static final p_2 b = new p_2(FontFamily.Companion.getSansSerif());
    public static final p_2 c = new p_2(FontFamily.Companion.getSerif());
    public static final p_2 d = new p_2(FontFamily.Companion.getMonospace());
    public static final p_2 e = new p_2(FontFamily.Companion.getCursive());

    @Override
    public Object unwrap() {
        return real;
    }
}
