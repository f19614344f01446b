// Adapter: node.NodeUpdaters stands for androidx.compose.ui.node.ComposeUiNode.Companion as the files name its
// members: factory Constructor, setMeasurePolicy, setLocals (SetResolvedCompositionLocals), setKeyHash
// (SetCompositeKeyHash), setModifier.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static final NodeFactory factory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final v0.h_2 setMeasurePolicy = v0.j_2.f;
    public static final v0.h_2 setLocals = v0.j_2.e;
    public static final KeyHashSetter setKeyHash = new KeyHashSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final v0.h_2 setModifier = v0.j_2.d;
}
