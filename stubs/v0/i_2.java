// Adapter: v0.i_2 stands for a node factory, kotlin.jvm.functions.Function0 of
// androidx.compose.ui.node.ComposeUiNode (ComposeUiNode.Constructor; v0.j_2.b).
package v0;

import kotlin.jvm.functions.Function0;

public class i_2 implements adapt.Wrapper {
    public final Function0<?> real;

    public i_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
