// Adapter: H.I1_2.a stands for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator
// (modifier, color, strokeWidth, trackColor, strokeCap) as the files call it: colours as packed longs,
// strokeWidth in dp, strokeCap as its int, then composer, changed and the defaults mask (bits 0..4).
@file:JvmName("I1_2")

package H

import adapt.Lib
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Any, changed: Int, default: Int) {
    fun given(bit: Int) = default and (1 shl bit) == 0
    val m = if (given(0)) Lib.mod(modifier) else Lib.mod(null)
    adapt.call(composer) {
        CircularProgressIndicator(
            modifier = m,
            color = if (given(1)) adapt.color(color) else ProgressIndicatorDefaults.circularColor,
            strokeWidth = if (given(2)) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
            trackColor = if (given(3)) adapt.color(trackColor) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
            strokeCap = if (given(4)) capOf(strokeCap) else ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
        )
    }
}

private fun capOf(value: Int): StrokeCap = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}
