// Adapter: app.compose.node.NodeOwner stands for androidx.compose.ui.node.Owner (internal); on Android every owner is
// an AndroidComposeView (app.compose.input.AndroidComposeView).
package app.compose.node

interface NodeOwner
