// Adapter: app.layout.ColumnPolicies.policy stands for RowKt.rowMeasurePolicy(horizontalArrangement,
// verticalAlignment, composer, changed) (misnamed in the files; app.layout.d0_2.b).
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy policy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(d0_2.b(horizontalArrangement, verticalAlignment, composer, changed).real);
    }
}
