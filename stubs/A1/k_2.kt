// Adapter: A1.k_2 kind 7 stands for the coil.target.Target of AsyncImagePainter.updateRequest
// (`target(onStart = { updateState(State.Loading(placeholder?.toPainter())) })`).
package A1

import android.graphics.drawable.Drawable
import coil.compose.AsyncImagePainter
import coil.target.Target

class k_2(@JvmField val kind: Int, @JvmField val target: Any?) : Target {
    override fun onStart(placeholder: Drawable?) {
        val painter = target as R1.p_2
        painter.updateState(AsyncImagePainter.State.Loading(placeholder?.let { painter.j(it) }))
    }
}
