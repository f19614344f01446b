package app.ui.deal

import app.deals.DealsViewModel
import app.models.ScreenViewModel
import runtime.ComposeRuntime

/**
 * DealScreens.renderScaffold's restart block: draws the scaffold again with the captured arguments
 * (the changed flags with their lowest bit set, as the runtime's restart does).
 */
class ScaffoldRestartLambda(
    @JvmField val state: DealScreenState,
    @JvmField val onDismiss: Function0<Any?>,
    @JvmField val menuBuilder: app.common.ScreenHost,
    @JvmField val modifier: ui.UiModifierRoot?,
    @JvmField val enabled: Boolean,
    @JvmField val content: lambdas.ComposableBlock,
    @JvmField val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any {
        DealScreens.renderScaffold(
            state, onDismiss, menuBuilder, modifier, enabled, content, composer as runtime.Composer,
            ComposeRuntime.updateChangedFlags(changed or 1),
        )
        return Unit
    }
}

/**
 * The deals tab's section under the name DealsSectionLambda's last kind calls: the screen of a
 * ScreenViewModel, which for the deals tab (the one such model) is DealScreens.renderProductsSection.
 */
object ScreenSections {
    @JvmStatic
    fun renderScreenSection(
        model: ScreenViewModel, onProductClick: Function1<Any?, Any?>, onSeeAllSavings: Function0<Any?>?,
        onSeeAllRated: Function0<Any?>?, composer: runtime.UiComposer, changed: Int,
    ) {
        DealScreens.renderProductsSection(model as DealsViewModel, onProductClick, onSeeAllSavings, onSeeAllRated, composer, changed)
    }
}
