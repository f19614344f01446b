// Adapters: vector.VectorIconBuilder stands for androidx.compose.ui.graphics.vector.ImageVector.Builder as a
// material icon's builder (materialIcon(name, autoMirror): 24 dp on a 24 viewport), addPath(builder, nodes,
// fill) is materialPath, build() gives the ImageVector.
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

    fun build(): ImageVector = real.build()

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
