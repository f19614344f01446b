// Adapter: s.q_2.a stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy
// (verticalArrangement, horizontalAlignment, composer, changed); another name of app.layout.q_2.
package s;

public class q_2 extends app.layout.q_2 {
    protected q_2() {
    }

    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new s_2(app.layout.q_2.a(verticalArrangement, horizontalAlignment, composer, changed).real);
    }
}
