// Adapter: app.compose.key.KeyCodes stands for androidx.compose.ui.input.key.Key's companion values (each
// constant the Key of that name) and `areEqual` for Key's equality.
package app.compose.key

import androidx.compose.ui.input.key.Key

object KeyCodes {
    val KeyTab = Key.Tab
    val KeyDirectionRight = Key.DirectionRight
    val KeyDirectionLeft = Key.DirectionLeft
    val KeyDirectionUp = Key.DirectionUp
    val KeyDirectionDown = Key.DirectionDown
    val KeyPageUp = Key.PageUp
    val KeyPageDown = Key.PageDown
    val KeyDirectionCenter = Key.DirectionCenter
    val KeyEnter = Key.Enter
    val KeyNumPadEnter = Key.NumPadEnter
    val KeyBack = Key.Back
    val KeyEscape = Key.Escape

    fun areEqual(a: Key, b: Key): Boolean = a == b
}
