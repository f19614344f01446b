// Adapter: v0.m_2 stands for androidx.compose.ui.node.DelegatableNode (a node of the project's own is one; a
// library node is held in `real`).
package v0

import androidx.compose.ui.node.DelegatableNode

open class m_2(@JvmField val real: DelegatableNode)
