// Adapter: s.t_2 is another name for androidx.compose.foundation.layout.ColumnScope (e.g. the receiver of a
// ModalBottomSheet's content; app.layout.t_2). adapt.Lib.in builds this class for a ColumnScope.
package s;

public class t_2 extends app.layout.t_2 {
    public t_2(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }
}
