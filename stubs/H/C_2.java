// Adapter: H.C_2 stands for androidx.compose.material3.ButtonColors (from H.D.a, ButtonDefaults.buttonColors).
package H;

import androidx.compose.material3.ButtonColors;

public class C_2 implements adapt.Wrapper {
    public final ButtonColors real;

    public C_2(ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && ((C_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
