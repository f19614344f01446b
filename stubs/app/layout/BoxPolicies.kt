// Adapter: app.layout.BoxPolicies stands for androidx.compose.foundation.layout.BoxKt as the files call it:
// measurePolicy(alignment, propagateMinConstraints) the Box measure policy (s.m_2.e), box(modifier,
// composer, changed) the empty Box(modifier).
package app.layout

import androidx.compose.foundation.layout.Box

object BoxPolicies {
    @JvmStatic
    fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): measure.BoxMeasurePolicy =
        measure.BoxMeasurePolicy(s.m_2.e(alignment, propagateMinConstraints).real)

    @JvmStatic
    fun box(modifier: Any?, composer: Any, changed: Int) {
        val m = adapt.Lib.mod(modifier)
        adapt.call(composer) { Box(m) }
    }
}
