// Helper of the adapter androidx.compose.foundation.a_2: background(brush) and clickable(interactionSource,
// indication, enabled, onClickLabel = null, role, onClick) with its defaults mask (bit 2 enabled, bit 3
// onClickLabel, bit 4 role left out), which take value classes.
@file:JvmName("FoundationCalls")

package androidx.compose.foundation

import adapt.Lib
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush

/** modifier.background(brush) */
fun brushBackground(modifier: Any?, brush: Any?): Modifier =
    Lib.mod(modifier).background(Lib.out(brush) as Brush)

/** modifier.clickable(interactionSource, indication, enabled, null, role, onClick) */
@Suppress("UNCHECKED_CAST")
fun clickableWith(
    modifier: Any?, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Any?, mask: Int,
): Modifier {
    val e = if (mask and 4 != 0) true else enabled
    val r = if (mask and 16 != 0) null else (role as C0.g_2?)?.real
    val click = onClick as Function0<Any?>
    return Lib.mod(modifier).clickable(
        interactionSource as MutableInteractionSource?, Lib.out(indication) as Indication?, e, null, r,
    ) { click() }
}
