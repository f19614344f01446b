// Adapter: v0.h_2 stands for a node updater, kotlin.jvm.functions.Function2<ComposeUiNode, V, Unit>
// (ComposeUiNode.SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier;
// v0.j_2). It is a Function2 itself (invoke hands on), so Composer.apply takes it too.
package v0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 implements Function2, adapt.Wrapper {
    public final Function2<?, ?, ?> real;

    public h_2(Function2<?, ?, ?> real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return ((Function2) real).invoke(node, value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
