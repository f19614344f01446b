// Adapter: androidx.compose.foundation.a_2 stands for foundation's modifier functions as the files call
// them: b background(color, shape), a background(brush) (rectangle, alpha 1), d clickable(interactionSource,
// indication, enabled, onClickLabel = null, role, onClick) with its defaults mask (bit 2 enabled,
// bit 3 onClickLabel, bit 4 role left out).
@file:JvmName("a_2")

package androidx.compose.foundation

import adapt.Lib
import adapt.color
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** modifier.background(color, shape) */
fun b(modifier: Any?, color: Long, shape: Any?): X.o_2 =
    X.o_2.wrap(Lib.mod(modifier).background(color(color), Lib.out(shape) as Shape? ?: RectangleShape))

/** modifier.background(brush) */
fun a(modifier: Any?, brush: Any?): X.o_2 =
    X.o_2.wrap(Lib.mod(modifier).background(Lib.out(brush) as Brush))

/** modifier.clickable(interactionSource, indication, enabled, null, role, onClick) */
@Suppress("UNCHECKED_CAST")
fun d(
    modifier: Any?, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Any?, mask: Int,
): X.o_2 {
    val e = if (mask and 4 != 0) true else enabled
    val r = if (mask and 16 != 0) null else (role as C0.g_2?)?.real
    val click = onClick as Function0<Any?>
    return X.o_2.wrap(
        Lib.mod(modifier).clickable(
            interactionSource as MutableInteractionSource?, Lib.out(indication) as Indication?, e, null, r,
        ) { click() },
    )
}
