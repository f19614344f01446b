// Adapter: node.NodeSetter stands for a node updater, Function2<ComposeUiNode, V, Unit> (v0.h_2); the values
// are in node.NodeSetters.
package node;

public class NodeSetter extends v0.h_2 {
    public NodeSetter(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        super(real);
    }
}
