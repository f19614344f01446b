// Adapter: d0.f stands for androidx.compose.ui.geometry.Size (a value class: `a` is its packed value); `d` and
// `b` are width and height of a packed size.
package d0

class f(@JvmField val a: Long) {
    companion object {
        /** Size.width of a packed size */
        @JvmStatic
        fun d(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        /** Size.height of a packed size */
        @JvmStatic
        fun b(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    }
}
