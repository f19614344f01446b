// Adapter: v0.k_2.e stands for androidx.compose.ui.node.ComposeUiNode.Companion (its setters are in v0.j_2).
package v0;

import androidx.compose.ui.node.ComposeUiNode;

public class k_2 {
    protected k_2() {
    }

    public static final ComposeUiNode.Companion e = ComposeUiNode.Companion;
}
