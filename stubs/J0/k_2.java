// Adapter: J0.k_2 stands for androidx.compose.ui.text.font.FontWeight; i Medium, k Bold (values of its
// companion as the files use them).
package J0;

import androidx.compose.ui.text.font.FontWeight;

public class k_2 implements adapt.Wrapper {
    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }

    public static final k_2 i = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 k = new k_2(FontWeight.Companion.getBold());

    @Override
    public Object unwrap() {
        return real;
    }
}
