// Adapter: androidx.compose.foundation.shape under the files' names: x.b_2 CornerSize(dp),
// x.d_2 RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) (an A1.D), x.e_2: a CircleShape,
// a(dp) RoundedCornerShape(dp).
package x

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

class b_2(size: Float) : adapt.Wrapper {
    @JvmField
    val real: CornerSize = CornerSize(size.dp)

    override fun unwrap(): Any = real
}

open class d_2(shape: RoundedCornerShape) : A1.D(shape) {
    constructor(topStart: b_2, topEnd: b_2, bottomEnd: b_2, bottomStart: b_2) :
        this(RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real))
}

class e_2 private constructor() {
    companion object {
        /** CircleShape */
        @JvmField
        val a: d_2 = d_2(CircleShape)

        /** RoundedCornerShape(size.dp) */
        @JvmStatic
        fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
    }
}
