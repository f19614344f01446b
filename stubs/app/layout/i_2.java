// Adapter: app.layout.i_2 stands for androidx.compose.foundation.layout.Arrangement, its values in
// declaration order: a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween,
// h SpaceAround.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public class i_2 {
    protected i_2() {
    }

    public static final L_2 a = new L_2(Arrangement.INSTANCE.getStart());
    public static final L_2 b = new L_2(Arrangement.INSTANCE.getEnd());
    public static final ArrangementVertical c = new ArrangementVertical(Arrangement.INSTANCE.getTop());
    public static final ArrangementVertical d = new ArrangementVertical(Arrangement.INSTANCE.getBottom());
    public static final C1.a_2 e = new C1.a_2(Arrangement.INSTANCE.getCenter());
    public static final C1.a_2 f = new C1.a_2(Arrangement.INSTANCE.getSpaceEvenly());
    public static final C1.a_2 g = new C1.a_2(Arrangement.INSTANCE.getSpaceBetween());
    public static final C1.a_2 h = new C1.a_2(Arrangement.INSTANCE.getSpaceAround());
}
