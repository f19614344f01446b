// Adapter: Q1.h_2 stands for the suspend block `{ imageLoader.execute(request) }` of AsyncImagePainter (a
// coil.ImageLoader and an ImageRequest); its result is the ImageResult.
package Q1

import coil.request.ImageRequest
import kotlinx.coroutines.CoroutineScope

class h_2(
    @JvmField val loader: coil.ImageLoader,
    @JvmField val request: ImageRequest,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = loader.execute(request)
}
