// Adapter: border.BorderModifiers.border(modifier, width, color, shape) stands for
// androidx.compose.foundation.border(width.dp, Color(color), shape).
package border

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object BorderModifiers {
    @JvmStatic
    fun border(modifier: Any?, width: Float, color: Long, shape: Any?): Modifier =
        adapt.Lib.mod(modifier).border(width.dp, adapt.color(color), adapt.Lib.out(shape) as Shape)
}
