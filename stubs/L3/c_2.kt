// Adapter: L3.c_2 kind 3 stands for the block `{ request }` that AsyncImagePainter hands to snapshotFlow: it
// reads the painter's request state (R1.p_2).
package L3

import coil.request.ImageRequest

class c_2(@JvmField val kind: Int, @JvmField val target: Any?) : () -> ImageRequest {
    override fun invoke(): ImageRequest = (target as R1.p_2).real.request
}
