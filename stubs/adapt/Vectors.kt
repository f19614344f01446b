// Helper of the vector-icon adapter k0.d_2: the androidx.compose.ui.graphics.vector
// and material-icons calls that take Dp or other value classes.
@file:JvmName("Vectors")

package adapt

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** The builder of a material icon (materialIcon): 24 x 24 dp on a 24 x 24 viewport. */
fun materialIconBuilder(name: String, autoMirror: Boolean): ImageVector.Builder =
    ImageVector.Builder(name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f, autoMirror = autoMirror)

/** A path of a material icon (materialPath): the nodes filled with fill, the default fill type, no stroke. */
fun materialPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush): ImageVector.Builder =
    builder.addPath(pathData = nodes, fill = fill)
