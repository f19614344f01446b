// Adapter: node.NodeSetters stands for androidx.compose.ui.node.ComposeUiNode.Companion as the files name
// it: factory Constructor, setMeasurePolicy, setLocalMap (SetResolvedCompositionLocals), setCompositeKeyHash,
// setModifier.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory factory = NodeUpdaters.factory;
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setLocalMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
}
