// Adapter: R1.i_2 stands for coil.compose.AsyncImagePainter.State (`real`).
package R1

import coil.compose.AsyncImagePainter

open class i_2(@JvmField val real: AsyncImagePainter.State)
