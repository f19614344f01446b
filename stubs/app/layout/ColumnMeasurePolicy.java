// Adapter: app.layout.ColumnMeasurePolicy stands for androidx.compose.ui.layout.MeasurePolicy, the one
// ColumnPolicies.policy gives (despite the name, a Row's: app.layout.e0_2).
package app.layout;

public class ColumnMeasurePolicy extends e0_2 {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
