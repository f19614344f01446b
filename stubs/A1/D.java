// Adapter: A1.D stands for androidx.compose.ui.graphics.Shape; it holds the library's Shape (x.d_2
// RoundedCornerShape, p2.u_2 the round shape and e0.L_2.a_3 RectangleShape are such shapes).
package A1;

import androidx.compose.ui.graphics.Shape;

public class D implements adapt.Wrapper {
    public final Shape real;

    public D(Shape real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D && ((D) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
