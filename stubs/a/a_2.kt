// Adapter: a.a_2 gathers library members the files reach under this name: d the backing field of the
// Material icon Outlined.GridView (null until first built), p Modifier.border(width dp, color, shape).
package a

import adapt.Lib
import adapt.color
import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class a_2 private constructor() {
    companion object {
        @JvmField
        var d: k0.e_2? = null

        /** modifier.border(width.dp, color, shape) */
        @JvmStatic
        fun p(modifier: Any?, width: Float, color: Long, shape: Any?): X.o_2 =
            X.o_2.wrap(Lib.mod(modifier).border(width.dp, color(color), Lib.out(shape) as Shape))
    }
}
