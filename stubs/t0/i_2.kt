// Adapter: t0.i_2 stands for androidx.compose.ui.layout.ContentScale's values: b Fit, c Inside.
package t0

import androidx.compose.ui.layout.ContentScale

object i_2 {
    @JvmField
    val b: ContentScale = ContentScale.Fit

    @JvmField
    val c: ContentScale = ContentScale.Inside
}
