// Adapter: v0.k_2 stands for androidx.compose.ui.node.ComposeUiNode; e is its Companion (the files only
// touch it; the members are in v0.j_2).
package v0;

public final class k_2 {
    public static final Object e = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k_2() {
    }
}
