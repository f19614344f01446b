// Adapter: t0.Y_2 stands for androidx.compose.ui.layout.LayoutCoordinatesKt; f is findRootCoordinates.
package t0

import androidx.compose.ui.layout.findRootCoordinates

object Y_2 {
    @JvmStatic
    fun f(coordinates: r_2): r_2 = r_2(coordinates.real.findRootCoordinates())
}
