// Adapter: R1.p_2 stands for coil.compose.AsyncImagePainter (`real`): w is its imageLoader state, r its
// contentScale, j(drawable) its toPainter; updateState and drawSize are its private members of those names.
package R1

import android.graphics.drawable.Drawable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter
import kotlinx.coroutines.flow.MutableStateFlow

class p_2(@JvmField val real: AsyncImagePainter) {
    /** the painter's `imageLoader` state (its delegate) */
    @Suppress("UNCHECKED_CAST")
    val w: MutableState<coil.ImageLoader>
        get() = field("imageLoader\$delegate") as MutableState<coil.ImageLoader>

    /** contentScale */
    val r: ContentScale
        get() = AsyncImagePainter::class.java.getMethod("getContentScale\$coil_compose_base_release").invoke(real) as ContentScale

    /** Drawable.toPainter() */
    fun j(drawable: Drawable): Painter =
        declared("toPainter", Drawable::class.java).invoke(real, drawable) as Painter

    /** updateState(state) */
    fun updateState(state: AsyncImagePainter.State) {
        declared("updateState", AsyncImagePainter.State::class.java).invoke(real, state)
    }

    /** drawSize, the size the painter was last drawn at */
    @Suppress("UNCHECKED_CAST")
    val drawSize: MutableStateFlow<Size>
        get() = field("drawSize") as MutableStateFlow<Size>

    private fun field(name: String): Any? =
        AsyncImagePainter::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)

    private fun declared(name: String, vararg types: Class<*>) =
        AsyncImagePainter::class.java.getDeclaredMethod(name, *types).apply { isAccessible = true }
}
