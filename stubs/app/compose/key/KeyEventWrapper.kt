// Adapter: app.compose.key.KeyEventWrapper is androidx.compose.ui.input.key.KeyEvent (nativeKeyEvent the
// android.view.KeyEvent).
package app.compose.key

typealias KeyEventWrapper = androidx.compose.ui.input.key.KeyEvent
