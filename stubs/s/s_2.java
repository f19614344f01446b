// Adapter: s.s_2 stands for androidx.compose.ui.layout.MeasurePolicy, a Column's (from s.q_2.a); another
// name of app.layout.s_2.
package s;

import androidx.compose.ui.layout.MeasurePolicy;

public class s_2 extends app.layout.s_2 {
    public s_2(MeasurePolicy real) {
        super(real);
    }
}
