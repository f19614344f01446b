// Adapter: k0.d_2 stands for androidx.compose.ui.graphics.vector.ImageVector.Builder as the Material
// icons' materialIcon(name, autoMirror) sets it up (24 x 24 dp, viewport 24 x 24). The static
// a(builder, nodes, fill) is materialPath's addPath (fill alpha 1, no stroke, non-zero fill type);
// b() is build(), as k0.e_2.
package k0

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String, autoMirror: Boolean) {
    @JvmField
    val real = ImageVector.Builder(
        name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f,
        autoMirror = autoMirror,
    )

    /** build() */
    fun b(): e_2 = e_2(real.build())

    companion object {
        /** addPath(nodes, fill = fill) with materialPath's settings. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(builder: d_2, nodes: List<*>, fill: Any?): d_2 {
            builder.real.addPath(
                pathData = nodes as List<PathNode>,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = adapt.Lib.out(fill) as androidx.compose.ui.graphics.Brush?,
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f,
            )
            return builder
        }
    }
}
