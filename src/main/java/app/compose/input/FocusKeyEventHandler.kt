/*
 * A function object bound to an AndroidComposeView, whose kind picks one of three jobs: turning
 * key events into focus moves, running a callback on the view's handler thread, or creating a
 * ViewTextInputSession for a coroutine scope. Each key event is mapped to a FocusDirectionWrapper,
 * and the owner's focusOwner is searched from the current focus rect. For Tab and Shift+Tab, an
 * unhandled search falls back to Android's FocusFinder to look for a view outside the owner, then
 * searches again without a rect. The result is a Boolean for key events, Unit for callbacks and
 * the session otherwise.
 */
package app.compose.input

import android.os.Looper
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.ui.focus.b_2
import app.compose.focus.FocusDirectionKt
import app.compose.focus.FocusDirectionWrapper
import app.compose.graphics.RectConversions
import app.compose.key.KeyCodes
import app.compose.key.KeyEventKt
import app.compose.key.KeyEventWrapper
import kotlinx.coroutines.CoroutineScope

// kind 0 moves focus on key events, 1 runs a callback on the view's thread,
// any other value creates a text input session for the given scope.
public class FocusKeyEventHandler(
    public val owner: AndroidComposeView,
    public val kind: Int,
) : (Any?) -> Any? {
    override operator fun invoke(argument: Any?): Any? {
        when (kind) {
            0 -> {
                val keyEvent = (argument as KeyEventWrapper).nativeKeyEvent
                val key = KeyEventKt.getKeyCode(keyEvent)
                // Tab gives 1, or 2 with Shift held. Page Up and Page Down share the codes of Up
                // and Down, and both Enter keys share the D-pad center's code.
                val direction: FocusDirectionWrapper? = when {
                    KeyCodes.areEqual(key, KeyCodes.KeyTab) -> {
                        FocusDirectionWrapper(if (keyEvent.isShiftPressed) 2 else 1)
                    }
                    KeyCodes.areEqual(key, KeyCodes.KeyDirectionRight) -> {
                        FocusDirectionWrapper(4)
                    }
                    KeyCodes.areEqual(key, KeyCodes.KeyDirectionLeft) -> {
                        FocusDirectionWrapper(3)
                    }
                    KeyCodes.areEqual(key, KeyCodes.KeyDirectionUp) ||
                            KeyCodes.areEqual(key, KeyCodes.KeyPageUp) -> {
                        FocusDirectionWrapper(5)
                    }
                    KeyCodes.areEqual(key, KeyCodes.KeyDirectionDown) ||
                            KeyCodes.areEqual(key, KeyCodes.KeyPageDown) -> {
                        FocusDirectionWrapper(6)
                    }
                    KeyCodes.areEqual(key, KeyCodes.KeyDirectionCenter) ||
                            KeyCodes.areEqual(key, KeyCodes.KeyEnter) ||
                            KeyCodes.areEqual(key, KeyCodes.KeyNumPadEnter) -> {
                        FocusDirectionWrapper(7)
                    }
                    KeyCodes.areEqual(key, KeyCodes.KeyBack) ||
                            KeyCodes.areEqual(key, KeyCodes.KeyEscape) -> {
                        FocusDirectionWrapper(8)
                    }
                    else -> null
                }

                // Unmapped keys, and events whose type is not 2, are left unhandled by returning
                // false.
                if (direction == null || KeyEventKt.getType(keyEvent) != 2) {
                    return false
                }

                val focusedRect = owner.fetchFocusRect()
                val searchResult = (owner.focusOwner as b_2).c(
                    direction.value,
                    focusedRect,
                    FocusDirectionRequest(direction, 5)
                )
                // A null result counts as handled, the same as true; only false goes on.
                if (searchResult ?: true) {
                    return true
                }

                val directionValue = direction.value
                // Only Tab and Shift+Tab try to move focus out of the owner; any other direction
                // that was not handled returns false.
                if (directionValue == 1 || directionValue == 2) {
                    val number = FocusDirectionKt.toFocusDirectionInt(directionValue) ?: error("Invalid focus direction")
                    val intValue = number.toInt()

                    // Fails with an error when there is no focused rect, because its bounds are
                    // passed to the check on the found view.
                    val rect = focusedRect?.let { RectConversions.toAndroidRect(it) } ?: error("Invalid rect")
                    var view: View? = owner
                    // Views nested inside the owner are skipped; the search goes on from them.
                    search@ while (view != null) {
                        view = FocusFinder.getInstance().findNextFocus(
                            owner.rootView as ViewGroup, view, intValue
                        )
                        if (view == null || view == owner) {
                            break
                        }
                        var parent: ViewParent? = view.parent
                        while (parent != null) {
                            if (parent === owner) {
                                continue@search
                            }
                            parent = parent.parent
                        }
                        break
                    }
                    // A search that cycles back to the owner means no outside view was found.
                    if (view == owner) {
                        view = null
                    }

                    val isFocusableOrNotAlreadyCovered = view?.let {
                        FocusDirectionKt.isFocusableOrNotAlreadyCovered(it, intValue, rect)
                    } ?: false

                    // The event is handled if an outside view passed the check or if the a call on
                    // focusOwner returns false; otherwise c is called again with no rect and
                    // request code 4.
                    if (isFocusableOrNotAlreadyCovered || !(owner.focusOwner as b_2).a(directionValue, false, false)) {
                        return true
                    }

                    val result = (owner.focusOwner as b_2).c(
                        directionValue,
                        null,
                        FocusDirectionRequest(direction, 4)
                    )
                    // As with the first search, null counts as handled.
                    return result != false
                }

                return false
            }
            1 -> {
                val callback = argument as () -> Any?
                if (owner.handler?.looper == Looper.myLooper()) {
                    callback()
                } else {
                    owner.handler?.post { callback() }
                }
                return Unit
            }
            else -> {
                val scope = argument as CoroutineScope
                return ViewTextInputSession(owner, owner.textInputService, scope)
            }
        }
    }
}
