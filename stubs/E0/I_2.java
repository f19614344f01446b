// Adapter: E0.I_2 stands for androidx.compose.ui.text.TextStyle (e.g. the Typography styles of H.P2_2).
package E0;

import androidx.compose.ui.text.TextStyle;

public class I_2 implements adapt.Wrapper {
    public final TextStyle real;

    public I_2(TextStyle real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && ((I_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
