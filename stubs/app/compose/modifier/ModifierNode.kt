// Adapter: app.compose.modifier.ModifierNode is androidx.compose.ui.node.DelegatableNode (`node` its Modifier.Node).
package app.compose.modifier

typealias ModifierNode = androidx.compose.ui.node.DelegatableNode
