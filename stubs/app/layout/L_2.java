// Adapter: app.layout.L_2 stands for androidx.compose.foundation.layout.Arrangement.Horizontal (values
// in app.layout.i_2 / s.i_2); C1.a_2 (HorizontalOrVertical) extends it. The static e(composer) is
// WindowInsetsHolder.current() (s.m0_2), which the files reach under this name.
package app.layout;

public class L_2 implements adapt.Wrapper {
    public final Object real;

    public L_2(Object real) {
        this.real = real;
    }

    /** WindowInsetsHolder.current() */
    public static s.m0_2 e(Object composer) {
        return s.m0_2.current(composer);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && ((L_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
