// Adapter: measure.BoxMeasurePolicy stands for androidx.compose.ui.layout.MeasurePolicy, a Box's (from
// app.layout.BoxPolicies.measurePolicy).
package measure;

public class BoxMeasurePolicy extends MeasurePolicy {
    public BoxMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
