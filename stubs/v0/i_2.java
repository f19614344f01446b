// Adapter: v0.i_2 stands for a node factory, kotlin.jvm.functions.Function0 of
// androidx.compose.ui.node.ComposeUiNode (ComposeUiNode.Constructor; v0.j_2.b). It is a Function0 itself
// (invoke hands on), so the library's createNode takes it too.
package v0;

import kotlin.jvm.functions.Function0;

public class i_2 implements Function0<Object>, adapt.Wrapper {
    public final Function0<?> real;

    public i_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
