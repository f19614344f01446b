// Adapter: s.i_2 stands for androidx.compose.foundation.layout.Arrangement; another name of
// app.layout.i_2 (its values, a Start .. h SpaceAround, are inherited).
package s;

public class i_2 extends app.layout.i_2 {
    protected i_2() {
    }
}
