// Adapter: app.compose.key.KeyEventKt stands for androidx.compose.ui.input.key's KeyEvent_android on the
// android.view.KeyEvent a KeyEvent holds: getKeyCode is `key`, getType is `type` as KeyEventType's Int
// (0 Unknown, 1 KeyUp, 2 KeyDown).
package app.compose.key

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

object KeyEventKt {
    fun getKeyCode(nativeKeyEvent: android.view.KeyEvent): Key = KeyEvent(nativeKeyEvent).key

    fun getType(nativeKeyEvent: android.view.KeyEvent): Int =
        when (KeyEvent(nativeKeyEvent).type) {
            KeyEventType.KeyDown -> 2
            KeyEventType.KeyUp -> 1
            else -> 0
        }
}
