// Adapter: app.compose.input.i0_2 stands for compose-ui's DisposableSaveableStateRegistry, which
// ProvideAndroidCompositionLocals disposes on leaving (H.q1_2 kind 7); `real` is the library's.
package app.compose.input;

public final class i0_2 implements H.q1_2.Disposer {
    public final Object real;

    public i0_2(Object real) {
        this.real = real;
    }

    @Override
    public void dispose() {
        try {
            java.lang.reflect.Method m = real.getClass().getMethod("dispose");
            m.setAccessible(true);
            m.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
