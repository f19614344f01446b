// Adapter: R1.f stands for coil.compose.AsyncImagePainter.State.Error(painter, result).
package R1

import androidx.compose.ui.graphics.painter.Painter
import coil.compose.AsyncImagePainter

class f(painter: Painter?, result: b2.e_2) : i_2(AsyncImagePainter.State.Error(painter, result.real))
