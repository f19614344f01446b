// Adapter: app.compose.input.g0_2 stands for the library's SoftwareKeyboardController (the one
// LocalSoftwareKeyboardController gives): `a()` is hide().
package app.compose.input;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public class g0_2 implements ListState {
    public final SoftwareKeyboardController real;

    public g0_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    /** The adapter for the library's controller; null (no keyboard) stays null. */
    public static g0_2 wrap(Object controller) {
        if (controller == null || controller instanceof g0_2) return (g0_2) controller;
        return new g0_2((SoftwareKeyboardController) controller);
    }

    /** hide() */
    public void a() {
        real.hide();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
