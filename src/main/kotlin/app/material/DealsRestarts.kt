@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.ui.deal.DealScreenState
import app.ui.deal.DealScreens
import androidx.compose.runtime.internal.ComposableLambda

/**
 * DealScreens.renderMainState's restart block on its drawing path: draws the menu again
 * with the captured arguments and modifier.
 */
class MainStateRenderer(
    @JvmField val state: DealScreenState,
    @JvmField val onDismiss: Function0<Any?>,
    @JvmField val modifier: Modifier?,
    @JvmField val menuBuilder: app.common.ScreenHost,
    @JvmField val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedArg: Int) {
        DealScreens.renderMainState(state, onDismiss, modifier, menuBuilder, composer, updateChangedFlags(changed or 1))
    }
}

/**
 * The restart block of DealScreens.provideThemedContent (its kind, 6, among the file's restart
 * blocks): provides the theme around the captured content again.
 */
class ThemedContentLambda(
    @JvmField val content: ComposableLambda,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedArg: Int) {
        DealScreens.provideThemedContent(content, composer, updateChangedFlags(changed or 1))
    }
}
