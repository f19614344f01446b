// Adapter: node.NodeFactory is another name for the ComposeUiNode constructor (v0.i_2).
package node;

public class NodeFactory extends v0.i_2 {
    public NodeFactory(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
