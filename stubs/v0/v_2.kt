// Adapter: v0.v_2 stands for androidx.compose.ui.node.TraversableNode; `v` is traverseKey.
package v0

import androidx.compose.ui.node.TraversableNode

interface v_2 : TraversableNode {
    fun v(): Any

    override val traverseKey: Any
        get() = v()
}
