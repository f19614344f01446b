/*
 * Starts a text input session for a modifier node. It checks that the node is attached, looks up
 * the node's owner and composition locals, and reads the textInputRegistry local. It then hands
 * the block to the owner, an AndroidComposeView, through its textInputSession call. Neither
 * function returns normally.
 */
package app.compose.input

import app.common.Node
import app.common.SessionBlock
import app.compose.locals.LocalMap
import app.compose.modifier.ModifierNode
import app.compose.node.NodeLookup
import app.compose.node.NodeOwner
import app.compose.runtime.LocalKey
import app.compose.runtime.LocalReads

public object TextInputSessions {
    public val textInputRegistry: LocalKey = LocalKey(LocalDefaults.registryFactory)

    public suspend fun establishTextInputSession(
        node: Node,
        block: SessionBlock,
    ): Nothing {
        if (!(node as ModifierNode).node.isAttached) {
            throw IllegalArgumentException("establishTextInputSession called from an unattached node")
        }
        val owner = NodeLookup.requireOwner(node)
        val compositionLocals = NodeLookup.requireLayoutNode(node).compositionLocals as LocalMap
        if (LocalReads.read(compositionLocals, textInputRegistry) != null) {
            throw ClassCastException()
        }

        startInputSession(owner, block)
    }

    public suspend fun startInputSession(
        owner: NodeOwner,
        block: SessionBlock,
    ): Nothing {
        (owner as AndroidComposeView).textInputSession(block)
    }
}
