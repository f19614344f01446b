// Adapter: K.p_2 stands for androidx.compose.material3.tokens.SwitchTokens, as SwitchDefaults.colors() reads
// it; a is (probably) DisabledSelectedHandleOpacity, the one float token that colour set reads (the files
// inline its value, 1.0, and only read the field).
package K;

import androidx.compose.material3.tokens.SwitchTokens;

public class p_2 {
    protected p_2() {
    }

    public static final float a = SwitchTokens.INSTANCE.getDisabledSelectedHandleOpacity();
}
