// Adapter: app.common.Node is androidx.compose.ui.platform.PlatformTextInputModifierNode.
package app.common

typealias Node = androidx.compose.ui.platform.PlatformTextInputModifierNode
