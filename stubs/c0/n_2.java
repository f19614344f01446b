// Adapter: c0.n_2 stands for androidx.compose.ui.focus.FocusRequester: `b()` is requestFocus().
package c0;

import androidx.compose.ui.focus.FocusRequester;

public class n_2 implements adapt.Wrapper {
    public final FocusRequester real;

    public n_2() {
        this(new FocusRequester());
    }

    public n_2(FocusRequester real) {
        this.real = real;
    }

    /** requestFocus() */
    public void b() {
        real.requestFocus();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
