// Adapter: H.f0_2 stands for androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme (its value comes
// in as H.d0_2, which keeps the top app bar colour cache) and b(scheme, token) is ColorScheme.fromToken; a token
// is a ColorSchemeKeyTokens ordinal, the colours packed longs.
package H;

import L.X0_2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public class f0_2 {
    protected f0_2() {
    }

    public static final X0_2 a = new X0_2(ColorSchemeKt.getLocalColorScheme(), value -> new d0_2((ColorScheme) value));

    public static long b(d0_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.real, ColorSchemeKeyTokens.values()[token]);
    }
}
