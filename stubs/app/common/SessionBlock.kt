// Adapter: app.common.SessionBlock is the text input session block, `suspend PlatformTextInputSessionScope.() -> Nothing`.
package app.common

typealias SessionBlock = suspend androidx.compose.ui.platform.PlatformTextInputSessionScope.() -> Nothing
