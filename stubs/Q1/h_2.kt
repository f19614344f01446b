// Adapter: Q1.h_2 stands for the suspend block `{ imageLoader.execute(request) }` (a coil.ImageLoader and a
// b2.i_2 request); its result is the b2.j_2 of the library's ImageResult.
package Q1

import kotlinx.coroutines.CoroutineScope

class h_2(
    @JvmField val loader: l_2,
    @JvmField val request: b2.i_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = b2.j_2.of(loader.execute(request.real))
}
