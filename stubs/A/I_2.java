// Adapter: A.I_2 stands for the android.view.inputmethod.InputConnection (`real`) that an input-connection wrapper
// hands calls on to.
package A;

public final class I_2 implements adapt.Wrapper {
    public final android.view.inputmethod.InputConnection real;

    public I_2(android.view.inputmethod.InputConnection real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
