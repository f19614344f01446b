// Adapter: H.P2_2 stands for androidx.compose.material3.Typography, its styles in declaration order:
// a displayLarge, b displayMedium, c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall,
// g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge,
// n labelMedium, o labelSmall. Made from the LocalTypography value (H.Q2_2.a).
package H;

import E0.I_2;

import androidx.compose.material3.Typography;

public class P2_2 implements adapt.Wrapper {
    public final Typography real;
    public final I_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public P2_2(Typography real) {
        this.real = real;
        a = new I_2(real.getDisplayLarge());
        b = new I_2(real.getDisplayMedium());
        c = new I_2(real.getDisplaySmall());
        d = new I_2(real.getHeadlineLarge());
        e = new I_2(real.getHeadlineMedium());
        f = new I_2(real.getHeadlineSmall());
        g = new I_2(real.getTitleLarge());
        h = new I_2(real.getTitleMedium());
        i = new I_2(real.getTitleSmall());
        j = new I_2(real.getBodyLarge());
        k = new I_2(real.getBodyMedium());
        l = new I_2(real.getBodySmall());
        m = new I_2(real.getLabelLarge());
        n = new I_2(real.getLabelMedium());
        o = new I_2(real.getLabelSmall());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
