// Adapter: x.b_2 stands for androidx.compose.foundation.shape.CornerSize(dp) (the corners of x.d_2).
package x

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class b_2(size: Float) : adapt.Wrapper {
    @JvmField
    val real: CornerSize = CornerSize(size.dp)

    override fun unwrap(): Any = real
}
