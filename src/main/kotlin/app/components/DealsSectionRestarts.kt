@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.components

import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.ui.deal.DealScreens

/**
 * Restart block of DealScreens' argument-less sections, by kind: 0 renderReviewsSection,
 * 1 renderShelfRow, 2 renderCategoryList, 3 renderFeatureStrip, 4 renderSkeletonCard.
 */
class SectionLambda(@JvmField val changed: Int, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any {
        val c = composer as runtime.Composer
        val flags = updateChangedFlags(changed or 1)
        when (kind) {
            0 -> DealScreens.renderReviewsSection(flags, c)
            1 -> DealScreens.renderShelfRow(flags, c)
            2 -> DealScreens.renderCategoryList(flags, c)
            3 -> DealScreens.renderFeatureStrip(flags, c)
            else -> DealScreens.renderSkeletonCard(flags, c)
        }
        return Unit
    }
}

/** DealScreens.renderSkeletonList's restart block. */
class SkeletonListLambda(@JvmField val changed: Int, @JvmField val changedMask: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any {
        DealScreens.renderSkeletonList(updateChangedFlags(changed or 1), composer as runtime.Composer, changedMask)
        return Unit
    }
}

/** DealScreens.spacerBox's restart block (the placeholder box of the skeletons). */
class SpacerBoxLambda(
    @JvmField val width: unit.DpValue?,
    @JvmField val height: Float,
    @JvmField val radius: Float,
    @JvmField val modifier: Modifier?,
    @JvmField val changed: Int,
    @JvmField val changedMask: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any {
        DealScreens.spacerBox(width, height, radius, modifier, composer as runtime.Composer, updateChangedFlags(changed or 1), changedMask)
        return Unit
    }
}
