// Adapter: app.compose.input.FocusDirectionRequest stands for AndroidComposeView's keyInputModifier focus-search
// callbacks (kind 5 the first search's, kind 4 the wrap-around search's; both alike): the found FocusTargetNode
// (internal) requests focus in `direction`, and a request without an answer counts as true.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.input

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.requestFocus
import app.compose.focus.FocusDirectionWrapper

class FocusDirectionRequest(val direction: FocusDirectionWrapper, val kind: Int) : (Any?) -> Boolean {
    override fun invoke(node: Any?): Boolean = (node as FocusTargetNode).requestFocus(FocusDirection(direction.value)) ?: true
}
