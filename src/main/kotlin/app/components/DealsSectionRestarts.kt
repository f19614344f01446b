/*
 * Wraps calls to DealScreens sections as (Composer, Int) -> Unit objects that keep each section's
 * arguments and changed flags, so the section can be called again on its own. Each invoke ignores
 * its changedArg and calls the DealScreens method with the stored values. The Suppress lets the
 * file call the runtime's internal updateChangedFlags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.ui.deal.DealScreens

/**
 * Restart block of DealScreens' argument-less sections, by kind: 0 renderReviewsSection,
 * 1 renderShelfRow, 2 renderCategoryList, 3 renderFeatureStrip, 4 renderSkeletonCard.
 */
class SectionLambda(@JvmField val changed: Int, @JvmField val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedArg: Int) {
        // Bit 0 is set on the stored flags before they go through updateChangedFlags, so the call
        // is treated as forced rather than skipped.
        val flags = updateChangedFlags(changed or 1)
        // Kinds 0 to 3 choose their own section, and any other value, 4 or not, draws the skeleton
        // card.
        when (kind) {
            0 -> DealScreens.renderReviewsSection(flags, composer)
            1 -> DealScreens.renderShelfRow(flags, composer)
            2 -> DealScreens.renderCategoryList(flags, composer)
            3 -> DealScreens.renderFeatureStrip(flags, composer)
            else -> DealScreens.renderSkeletonCard(flags, composer)
        }
    }
}

/** DealScreens.renderSkeletonList's restart block. */
class SkeletonListLambda(@JvmField val changed: Int, @JvmField val changedMask: Int) : (Composer, Int) -> Unit {
    /**
     * Only changed gets bit 0. changedMask passes through unchanged after the composer.
     */
    override fun invoke(composer: Composer, changedArg: Int) {
        DealScreens.renderSkeletonList(updateChangedFlags(changed or 1), composer, changedMask)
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
) : (Composer, Int) -> Unit {
    /**
     * The null width and null modifier are passed back as stored, in spacerBox's own order, with
     * the composer before both flag words.
     */
    override fun invoke(composer: Composer, changedArg: Int) {
        DealScreens.spacerBox(width, height, radius, modifier, composer, updateChangedFlags(changed or 1), changedMask)
    }
}
