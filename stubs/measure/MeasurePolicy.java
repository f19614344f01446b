// Adapter: measure.MeasurePolicy stands for androidx.compose.ui.layout.MeasurePolicy (e.g. a Box's, from
// app.layout.BoxLayout); wraps the library's.
package measure;

public class MeasurePolicy implements adapt.Wrapper {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicy && ((MeasurePolicy) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
