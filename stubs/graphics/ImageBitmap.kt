// Adapter: graphics.ImageBitmap stands for androidx.compose.ui.graphics.ImageBitmap (`real`); `bitmap` is the
// Android bitmap behind it.
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap

class ImageBitmap(@JvmField val real: androidx.compose.ui.graphics.ImageBitmap) : adapt.Wrapper {
    @JvmField val bitmap: Bitmap = real.asAndroidBitmap()

    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is ImageBitmap && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
