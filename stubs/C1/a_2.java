// Adapter: C1.a_2 stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
// (Center, SpaceEvenly, SpaceBetween, SpaceAround in app.layout.i_2), usable as either.
package C1;

public class a_2 extends app.layout.L_2 {
    public a_2(Object real) {
        super(real);
    }
}
