// Adapter: s.m0_2 stands for androidx.compose.foundation.layout.WindowInsetsHolder, as far as the files
// read it: field e is navigationBars, whose e() gives its insets in pixels (d the bottom); the static
// v is the holder's view map. current(composer) reads the window's insets in that composition.
package s

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.LayoutDirection
import java.util.WeakHashMap

class m0_2(@JvmField val e: Bars) {
    /** Insets in pixels: a left, b top, c right, d bottom. */
    class Insets(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)

    /** One kind of window insets (e() its current value). */
    class Bars(private val insets: Insets) {
        fun e(): Insets = insets
    }

    companion object {
        @JvmField
        val v = WeakHashMap<Any, m0_2>()

        @JvmStatic
        fun current(composer: Any): m0_2 = adapt.call(composer) {
            val density = LocalDensity.current
            val bars = WindowInsets.navigationBars
            m0_2(
                Bars(
                    Insets(
                        bars.getLeft(density, LayoutDirection.Ltr), bars.getTop(density),
                        bars.getRight(density, LayoutDirection.Ltr), bars.getBottom(density),
                    ),
                ),
            )
        }
    }
}
