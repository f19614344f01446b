// Adapter: R1.h_2 stands for coil.compose.AsyncImagePainter.State.Success(painter, result).
package R1

import androidx.compose.ui.graphics.painter.Painter
import coil.compose.AsyncImagePainter

class h_2(painter: Painter, result: b2.p_2) : i_2(AsyncImagePainter.State.Success(painter, result.real))
