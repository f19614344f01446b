// Helper of the Material 3 adapters in package H: the androidx.compose.material3 calls that take
// Color, Dp or TextUnit (hyphenated JVM names), for the Java adapters.
@file:JvmName("Material")

package H

import adapt.color
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults

/** ButtonDefaults.buttonColors(containerColor, contentColor) in the composition of composer. */
fun buttonColors(containerColor: Long, contentColor: Long, composer: Any): ButtonColors =
    adapt.call(composer) {
        ButtonDefaults.buttonColors(containerColor = color(containerColor), contentColor = color(contentColor))
    }

/** HorizontalDivider(modifier, thickness.dp, color) in the composition of composer. */
fun horizontalDivider(modifier: Any?, thickness: Float, packedColor: Long, composer: Any) {
    val m = adapt.Lib.mod(modifier)
    adapt.call(composer) {
        androidx.compose.material3.HorizontalDivider(modifier = m, thickness = androidx.compose.ui.unit.Dp(thickness), color = color(packedColor))
    }
}
