// Adapter: v0.h_2 stands for a node updater, kotlin.jvm.functions.Function2<ComposeUiNode, V, Unit>
// (ComposeUiNode.SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier;
// v0.j_2).
package v0;

import kotlin.jvm.functions.Function2;

public class h_2 implements adapt.Wrapper {
    public final Function2<?, ?, ?> real;

    public h_2(Function2<?, ?, ?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
