// Adapter: app.layout.RowMeasurePolicy stands for androidx.compose.ui.layout.MeasurePolicy, the one
// RowPolicies.policy gives (despite the name, a Column's: app.layout.s_2).
package app.layout;

public class RowMeasurePolicy extends s_2 {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
