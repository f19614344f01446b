// Adapters: vector.VectorIconBuilder stands for androidx.compose.ui.graphics.vector.ImageVector.Builder as a
// material icon's builder (materialIcon(name, autoMirror): 24 dp on a 24 viewport), addPath(builder, nodes,
// fill) is materialPath, build() gives a vector.VectorIcon (ImageVector); vector.VectorDefaults holds the
// default fill type (PathFillType.NonZero, 0).
@file:JvmName("VectorValues")

package vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class VectorIconBuilder(name: String, autoMirror: Boolean) : adapt.Wrapper {
    val real = ImageVector.Builder(
        name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f,
        autoMirror = autoMirror,
    )

    fun build(): VectorIcon = VectorIcon(real.build())

    override fun unwrap(): Any = real

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun addPath(builder: VectorIconBuilder, nodes: List<*>, fill: Any?): VectorIconBuilder {
            builder.real.addPath(pathData = nodes as List<PathNode>, fill = adapt.Lib.out(fill) as Brush?)
            return builder
        }
    }
}

/** ImageVector */
class VectorIcon(@JvmField val real: ImageVector) : adapt.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is VectorIcon && other.real == real
    override fun hashCode() = real.hashCode()
}

object VectorDefaults {
    @JvmField val FILL_TYPE: Int = 0
    @JvmField val defaultFillType: Int = 0
}
