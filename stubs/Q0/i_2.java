// Adapter: Q0.i_2 stands for androidx.compose.ui.unit.IntRect (`real`); a left, b top.
package Q0;

import androidx.compose.ui.unit.IntRect;

public class i_2 implements adapt.Wrapper {
    public final IntRect real;
    public final int a;
    public final int b;

    public i_2(IntRect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
