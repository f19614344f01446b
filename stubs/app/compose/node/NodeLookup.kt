// Adapter: app.compose.node.NodeLookup stands for androidx.compose.ui.node's DelegatableNode helpers (internal):
// requireOwner (the owner view as an app.compose.input.AndroidComposeView) and requireLayoutNode (as a LayoutNodeRef:
// its compositionLocals is the LayoutNode's compositionLocalMap).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.node

import android.view.View
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.node.requireOwner
import app.compose.input.AndroidComposeView

object NodeLookup {
    fun requireOwner(node: DelegatableNode): NodeOwner = AndroidComposeView.of(node.requireOwner() as View)

    fun requireLayoutNode(node: DelegatableNode): LayoutNodeRef =
        LayoutNodeRef(node.requireLayoutNode().compositionLocalMap)

    class LayoutNodeRef(val compositionLocals: CompositionLocalMap)
}
