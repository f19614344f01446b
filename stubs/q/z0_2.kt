// Adapter: q.z0_2 stands for foundation's ScrollingLogic (`real`): h its outerStateScope (the scope its
// performScrollForOverscroll scrolls in), g its latestScrollSource (both the library's when wrapped), static a
// performScroll(scope, delta, source) on packed Offsets.
package q

import androidx.compose.foundation.gestures.ScrollScope

class z0_2(@JvmField val real: Any) : adapt.Wrapper {
    @JvmField
    val h: ScrollScope = adapt.Reflect.get(real, "outerStateScope") as ScrollScope

    @JvmField
    val g: Int = adapt.Reflect.get(real, "latestScrollSource") as Int

    override fun unwrap(): Any = real

    companion object {
        @JvmStatic
        fun a(owner: z0_2, scope: ScrollScope, delta: Long, source: Int): Long =
            adapt.Reflect.call(owner.real, "performScroll", scope, delta, source) as Long
    }
}
