// Adapter: K.s_2 stands for androidx.compose.material3.tokens.TopAppBarSmallTokens: a the container height
// (dp); b the headline, d the leading icon, e the on-scroll container and f_2 the trailing icon colour
// tokens (ColorSchemeKeyTokens ordinals, as H.f0_2.b takes them).
package K;

import androidx.compose.material3.tokens.TopAppBarSmallTokens;

public class s_2 {
    protected s_2() {
    }

    public static final float a = 64f;
    public static final int b = TopAppBarSmallTokens.INSTANCE.getHeadlineColor().ordinal();
    public static final int d = TopAppBarSmallTokens.INSTANCE.getLeadingIconColor().ordinal();
    public static final int e = TopAppBarSmallTokens.INSTANCE.getOnScrollContainerColor().ordinal();
    public static final int f_2 = TopAppBarSmallTokens.INSTANCE.getTrailingIconColor().ordinal();
}
