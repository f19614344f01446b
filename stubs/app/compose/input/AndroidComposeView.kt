// Adapter: app.compose.input.AndroidComposeView stands for androidx.compose.ui.platform.AndroidComposeView (internal),
// the owner view of a composition. It is a compose host view (AbstractComposeView showing `content`) whose
// AndroidComposeView child is `real`; `of(view)` gives the host of a library AndroidComposeView (or, for one that
// another view hosts, an adapter that is not in the view tree). fetchFocusRect is onFetchFocusRect; focusOwner
// (as androidx.compose.ui.focus.b_2), textInputService and textInputSession hand on to `real`.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.input

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.b_2
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.text.input.TextInputService
import app.common.SessionBlock
import app.compose.node.NodeOwner
import androidx.compose.ui.platform.AndroidComposeView as LibraryComposeView

class AndroidComposeView(context: Context) : AbstractComposeView(context), NodeOwner {
    var content: @Composable () -> Unit by mutableStateOf({})

    private var wrapped: View? = null

    /** the library's AndroidComposeView */
    internal val real: View
        get() = wrapped ?: getChildAt(0)

    private val owner: LibraryComposeView
        get() = real as LibraryComposeView

    @Composable
    override fun Content() {
        content()
    }

    /** onFetchFocusRect() */
    fun fetchFocusRect(): Rect? =
        LibraryComposeView::class.java.getDeclaredMethod("onFetchFocusRect").apply { isAccessible = true }
            .invoke(owner) as Rect?

    val focusOwner: b_2
        get() = b_2(owner.focusOwner)

    @Suppress("DEPRECATION")
    val textInputService: TextInputService
        get() = owner.textInputService

    suspend fun textInputSession(block: SessionBlock): Nothing = owner.textInputSession(block)

    companion object {
        /** the adapter of a library AndroidComposeView */
        fun of(view: View): AndroidComposeView =
            view.parent as? AndroidComposeView ?: AndroidComposeView(view.context).also { it.wrapped = view }
    }
}
