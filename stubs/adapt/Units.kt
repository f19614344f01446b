// Helper of the Compose adapters in stubs/: the library calls that take Dp, Color or TextUnit (value
// classes, whose JVM names carry a hyphen, so the Java adapters can't call them), with plain floats
// (dp) and the packed longs the files pass.
@file:JvmName("Units")

package adapt

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)
fun padding(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)
fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

/** A Color from its packed long (Color.value). */
fun color(packed: Long): Color = Color(packed.toULong())

/** The packed long of an sRGB colour given as 0xAARRGGBB. */
fun argb(argb: Long): Long = Color(argb.toInt()).value.toLong()

/** Color.copy(alpha = alpha) as a packed long. */
fun withAlpha(packed: Long, alpha: Float): Long = color(packed).copy(alpha = alpha).value.toLong()

/** A TextUnit from its packed long: the unit in bits 32..39 (0 unspecified, 1 sp, 2 em), the value below. */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when ((packed ushr 32) and 0xFFL) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** TextAlign from its int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
fun textAlign(value: Int): TextAlign = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

/** TextOverflow from its int value (1 Clip, 2 Ellipsis, 3 Visible). */
fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** Modifier.background(color, shape) */
fun background(modifier: Modifier, packed: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
    modifier.background(color(packed), shape)

/** Modifier.clickable(enabled, onClickLabel, role = null, onClick) */
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit): Modifier =
    modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, role = null, onClick = onClick)

/** BorderStroke(width.dp, brush) */
fun borderStroke(width: Float, brush: androidx.compose.ui.graphics.Brush): androidx.compose.foundation.BorderStroke =
    androidx.compose.foundation.BorderStroke(width.dp, brush)

/** BorderStroke.width in dp */
fun borderWidth(stroke: androidx.compose.foundation.BorderStroke): Float = stroke.width.value

/** RoundedCornerShape(radius.dp) */
fun roundedCornerShape(radius: Float): androidx.compose.foundation.shape.RoundedCornerShape =
    androidx.compose.foundation.shape.RoundedCornerShape(radius.dp)
