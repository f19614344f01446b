// Adapter: H.d0_2 stands for androidx.compose.material3.ColorScheme, made from the LocalColorScheme value
// (H.f0_2.a). p is its surface colour (packed). P is the scheme's cache of the default top app bar colours (an H.N2_2; null until the top
// bar builds them).
package H;

import androidx.compose.material3.ColorScheme;

public class d0_2 implements adapt.Wrapper {
    public final ColorScheme real;
    public N2_2 P;
    public final long p;

    public d0_2(ColorScheme real) {
        this.real = real;
        this.p = androidx.compose.material3.ColorSchemeKt.fromToken(real, androidx.compose.material3.tokens.ColorSchemeKeyTokens.Surface);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
