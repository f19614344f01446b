@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.ui.deal.DealScreenState
import app.ui.deal.DealScreens

/**
 * DealScreens.renderMainState's restart block on its early return (state not loaded): no modifier
 * was applied on that path, so none is passed again.
 */
class MainStateRestart(
    @JvmField val state: DealScreenState,
    @JvmField val onRetry: Function0<Any?>,
    @JvmField val geo: ScreenHost,
    @JvmField val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedArg: Int) {
        DealScreens.renderMainState(state, onRetry, null, geo, composer, updateChangedFlags(changed or 1))
    }
}
