// Adapter: b2.i_2.a stands for coil.request.ImageRequest.Builder(request) as AsyncImagePainter.updateRequest uses
// it: d target, l sizeResolver (a B2.h_2 or a SizeResolver), m scale, e precision, n/o/p the resolved lifecycle,
// size resolver and scale (private there, so reached by reflection); a() is build(). Each assignment goes at once
// to the real builder.
package b2

import coil.request.ImageRequest
import coil.size.Precision
import coil.size.Scale
import coil.size.SizeResolver
import coil.target.Target

class i_2 private constructor() {
    /** ImageRequest.Builder(request) */
    class a(request: ImageRequest) {
        @JvmField
        val real = ImageRequest.Builder(request)

        var d: Target? = null
            set(value) {
                field = value
                real.target(value)
            }

        var l: Any? = null
            set(value) {
                field = value
                real.size((if (value is B2.h_2) value.real else value) as SizeResolver)
            }

        var m: Scale? = null
            set(value) {
                field = value
                real.scale(value!!)
            }

        var e: Precision? = null
            set(value) {
                field = value
                real.precision(value!!)
            }

        var n: Any?
            get() = resolved("resolvedLifecycle")
            set(value) = resolve("resolvedLifecycle", value)

        var o: Any?
            get() = resolved("resolvedSizeResolver")
            set(value) = resolve("resolvedSizeResolver", value)

        var p: Any?
            get() = resolved("resolvedScale")
            set(value) = resolve("resolvedScale", value)

        /** build() */
        fun a(): ImageRequest = real.build()

        private fun resolved(name: String): Any? =
            ImageRequest.Builder::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)

        private fun resolve(name: String, value: Any?) {
            ImageRequest.Builder::class.java.getDeclaredField(name).apply { isAccessible = true }.set(real, value)
        }
    }
}
