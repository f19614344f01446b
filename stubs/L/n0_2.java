// Adapter: L.n0_2 stands for androidx.compose.ui.graphics.vector.PathBuilder; field f is its node list.
// o moveTo, m lineTo, n lineToRelative, k horizontalLineTo, l horizontalLineToRelative,
// t verticalLineTo, u verticalLineToRelative, h curveTo, i curveToRelative, q reflectiveCurveToRelative, g close.
package L;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public class n0_2 implements adapt.Wrapper {
    public final PathBuilder real = new PathBuilder();
    public final List<PathNode> f = real.getNodes();

    /** The int is the capacity hint of the compiled code; the builder grows as needed. */
    public n0_2(int capacityHint) {
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public n0_2 o(float x, float y) { real.moveTo(x, y); return this; }
    public n0_2 m(float x, float y) { real.lineTo(x, y); return this; }
    public n0_2 n(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public n0_2 k(float x) { real.horizontalLineTo(x); return this; }
    public n0_2 l(float dx) { real.horizontalLineToRelative(dx); return this; }
    public n0_2 t(float y) { real.verticalLineTo(y); return this; }
    public n0_2 u(float dy) { real.verticalLineToRelative(dy); return this; }
    public n0_2 h(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public n0_2 i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public n0_2 q(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public n0_2 g() { real.close(); return this; }
}
