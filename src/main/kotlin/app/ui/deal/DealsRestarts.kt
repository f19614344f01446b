@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.deal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.ComposableLambda

/**
 * DealScreens.renderScaffold's restart block: draws the scaffold again with the captured arguments
 * (the changed flags with their lowest bit set, as the runtime's restart does).
 */
class ScaffoldRestartLambda(
    @JvmField val state: DealScreenState,
    @JvmField val onDismiss: Function0<Any?>,
    @JvmField val menuBuilder: app.common.ScreenHost,
    @JvmField val modifier: Modifier?,
    @JvmField val enabled: Boolean,
    @JvmField val content: ComposableLambda,
    @JvmField val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedArg: Int) {
        DealScreens.renderScaffold(
            state, onDismiss, menuBuilder, modifier, enabled, content, composer,
            updateChangedFlags(changed or 1),
        )
    }
}
