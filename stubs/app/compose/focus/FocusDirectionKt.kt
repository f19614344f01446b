// Adapter: app.compose.focus.FocusDirectionKt stands for androidx.compose.ui.focus's FocusInteropUtils_android
// (internal): toFocusDirectionInt is FocusDirection.toAndroidFocusDirection (of FocusDirection's Int),
// isFocusableOrNotAlreadyCovered is View.requestInteropFocus(direction, rect).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.focus

import android.graphics.Rect
import android.view.View
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.requestInteropFocus
import androidx.compose.ui.focus.toAndroidFocusDirection

object FocusDirectionKt {
    /** FocusDirection(direction).toAndroidFocusDirection() */
    fun toFocusDirectionInt(direction: Int): Int? = FocusDirection(direction).toAndroidFocusDirection()

    /** view.requestInteropFocus(direction, rect) */
    fun isFocusableOrNotAlreadyCovered(view: View, direction: Int, rect: Rect): Boolean =
        view.requestInteropFocus(direction, rect)
}
