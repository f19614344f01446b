package app.ui.deal

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import kotlin.coroutines.Continuation

/**
 * The open menu of the context-menu group (DealScreens.renderMainState; foundation's ContextMenuPopup): a focusable
 * popup placed by the content's OffsetPositionProvider, dismissed through onDismiss, showing the items the
 * menuBuilder adds to the copy's ContextMenuScope in the theme's menu colours.
 */
object DealContent {
    @JvmStatic
    fun render(content: LoadedContent, onDismiss: Function0<Any?>?, menuBuilder: app.common.ScreenHost?, composer: Any, changed: Int) {
        val c = composer as Composer
        c.startReplaceGroup(-1790000000)
        adapt.call(c) {
            Popup(
                popupPositionProvider = content.provider,
                onDismissRequest = { onDismiss?.invoke() },
                properties = PopupProperties(focusable = true),
            ) {
                val composerHere = currentComposer
                val colors = ContextMenuPopupContent.colors(composerHere)
                ContextMenuPopupContent.column(colors, menuBuilder ?: app.common.ScreenHost { }, composerHere)
            }
        }
        c.endReplaceGroup()
    }
}

/** ContextMenuGestures.awaitReady (awaitFirstRightClickDown) as a suspend extension of the pointer scope. */
@Suppress("UNCHECKED_CAST")
private val awaitFirstRightClickDown: suspend AwaitPointerEventScope.() -> Any? =
    (fun(scope: AwaitPointerEventScope, completion: Continuation<Any?>): Any? =
        ContextMenuGestures.awaitReady(p0.z_2(scope), completion)) as suspend AwaitPointerEventScope.() -> Any?

/**
 * The context-menu group's pointer input (DealScreens.renderScaffold, while enabled; foundation's
 * contextMenuGestures / onRightClickDown): each gesture that starts with a secondary-button press consumes the
 * press and opens the state's menu at its position.
 */
class DealPointerHandler(@JvmField val state: DealScreenState, completion: Any?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitEachGesture {
            val change = awaitFirstRightClickDown() as PointerInputChange
            change.consume()
            val position = change.position
            val packed = (position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xFFFFFFFFL)
            state.uiState.value = DealUiStateLoaded(packed)
        }
    }
}
