// Adapter: s.b_2.b stands for androidx.compose.foundation.layout.SpacerKt.Spacer, arguments reversed
// (composer, modifier).
package s;

import androidx.compose.foundation.layout.SpacerKt;

public class b_2 {
    protected b_2() {
    }

    public static void b(Object composer, Object modifier) {
        SpacerKt.Spacer(adapt.Lib.mod(modifier), adapt.Lib.composer(composer), 0);
    }
}
