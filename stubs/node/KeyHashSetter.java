// Adapter: node.KeyHashSetter is another name for a node updater (v0.h_2), ComposeUiNode.SetCompositeKeyHash.
package node;

public class KeyHashSetter extends v0.h_2 {
    public KeyHashSetter(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        super(real);
    }
}
