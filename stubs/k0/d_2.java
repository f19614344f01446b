// Adapter: k0.d_2 stands for androidx.compose.ui.graphics.vector.ImageVector.Builder as a material icon's
// builder (materialIcon(name, autoMirror): 24 dp on a 24 viewport); a(builder, nodes, fill) adds a
// path (materialPath), b() builds the ImageVector.
package k0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public class d_2 implements adapt.Wrapper {
    public final ImageVector.Builder real;

    public d_2(String name, boolean autoMirror) {
        this.real = adapt.Vectors.materialIconBuilder(name, autoMirror);
    }

    @SuppressWarnings("unchecked")
    public static d_2 a(d_2 builder, List nodes, Object fill) {
        adapt.Vectors.materialPath(builder.real, (List<PathNode>) nodes, (Brush) adapt.Lib.out(fill));
        return builder;
    }

    /** build */
    public ImageVector b() {
        return real.build();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
