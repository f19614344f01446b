// Adapter: app.layout.RowPolicies.policy stands for ColumnKt.columnMeasurePolicy(verticalArrangement,
// horizontalAlignment, composer, changed) (misnamed in the files; app.layout.q_2.a).
package app.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy policy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(q_2.a(verticalArrangement, horizontalAlignment, composer, changed).real);
    }
}
