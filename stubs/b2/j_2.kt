// Adapters: b2.j_2 stands for coil.request.ImageResult (`real`), b2.p_2 for SuccessResult and b2.e_2 for
// ErrorResult; `a` is the result's drawable.
package b2

import android.graphics.drawable.Drawable
import coil.request.ErrorResult
import coil.request.ImageResult
import coil.request.SuccessResult

abstract class j_2 {
    abstract val real: ImageResult

    companion object {
        @JvmStatic
        fun of(result: ImageResult): j_2 = when (result) {
            is SuccessResult -> p_2(result)
            is ErrorResult -> e_2(result)
        }
    }
}

class p_2(override val real: SuccessResult) : j_2() {
    val a: Drawable get() = real.drawable
}

class e_2(override val real: ErrorResult) : j_2() {
    val a: Drawable? get() = real.drawable
}
