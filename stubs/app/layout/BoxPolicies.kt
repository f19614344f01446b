// Adapter: app.layout.BoxPolicies stands for androidx.compose.foundation.layout.BoxKt as the files call it:
// box(modifier, composer, changed) the empty Box(modifier).
package app.layout

import androidx.compose.foundation.layout.Box

object BoxPolicies {
    @JvmStatic
    fun box(modifier: Any?, composer: Any, changed: Int) {
        val m = adapt.Lib.mod(modifier)
        adapt.call(composer) { Box(m) }
    }
}
