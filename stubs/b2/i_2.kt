// Adapter: b2.i_2 stands for coil.request.ImageRequest (`real`); y is its `defined` options (a sizeResolver,
// b scale, c precision). b2.i_2.a is ImageRequest.Builder(request): d target, l sizeResolver (a B2.h_2 or a
// SizeResolver), m scale, e precision, n/o/p the resolved lifecycle, size resolver and scale; a() is build().
// Each assignment goes at once to the real builder.
package b2

import coil.request.DefinedRequestOptions
import coil.request.ImageRequest
import coil.size.Precision
import coil.size.Scale
import coil.size.SizeResolver
import coil.target.Target

class i_2(@JvmField val real: ImageRequest) {
    val y: Defined
        get() = Defined(real.defined)

    /** coil.request.DefinedRequestOptions */
    class Defined(@JvmField val real: DefinedRequestOptions) {
        val a: SizeResolver? get() = real.sizeResolver
        val b: Scale? get() = real.scale
        val c: Precision? get() = real.precision
    }

    /** ImageRequest.Builder(request) */
    class a(request: i_2) {
        @JvmField
        val real = ImageRequest.Builder(request.real)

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
        fun a(): i_2 = i_2(real.build())

        private fun resolved(name: String): Any? =
            ImageRequest.Builder::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)

        private fun resolve(name: String, value: Any?) {
            ImageRequest.Builder::class.java.getDeclaredField(name).apply { isAccessible = true }.set(real, value)
        }
    }
}
