package app.ui.deal

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed

/** The test of foundation's awaitFirstRightClickDown (ContextMenuGestures.awaitReady): a secondary-button press. */
object ContextMenuEvents {
    /** The secondary button is pressed and every change of the event went down. */
    @JvmStatic
    fun isRightClickDown(event: PointerEvent): Boolean =
        event.buttons.isSecondaryPressed && event.changes.all { it.changedToDown() }
}
