// Adapter: s.i_2 stands for androidx.compose.foundation.layout.Arrangement (the same values as
// app.layout.i_2: a Start .. h SpaceAround).
package s;

public class i_2 extends app.layout.i_2 {
    protected i_2() {
    }
}
