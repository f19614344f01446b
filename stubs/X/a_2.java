// Adapter: X.a_2 stands for androidx.compose.ui.ComposedModifierKt; c is materializeModifier.
package X;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static o_2 c(Object composer, Object modifier) {
        o_2 result = o_2.wrap(ComposedModifierKt.materializeModifier(adapt.Lib.composer(composer), adapt.Lib.mod(modifier)));
        adapt.Lib.synced(composer);
        return result;
    }
}
