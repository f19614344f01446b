package app.ui.deal

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.isSecondaryPressed

/**
 * The open menu of the context-menu group (DealScreens.renderMainState): draws nothing yet, the group is a
 * library copy whose menu nothing in the app opens (see the library copies issue).
 */
object DealContent {
    @JvmStatic
    fun render(content: LoadedContent, onRetry: functions.Action?, geo: app.common.ScreenHost?, composer: Any, changed: Int) {
        val c = composer as L.p_2
        c.R(-1790000000)
        c.p(false)
    }
}

/**
 * The context-menu group's pointer input (DealScreens.renderScaffold, while enabled): a secondary
 * (right) press opens the state's menu, with no items.
 */
class DealPointerHandler(@JvmField val state: DealScreenState, completion: Any?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                if (event.buttons.isSecondaryPressed) state.uiState.value = DealUiStateLoaded(emptyList<Any>())
            }
        }
    }
}
