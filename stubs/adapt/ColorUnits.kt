// Helper of the Compose adapters in stubs/ (Color calls on packed longs, as adapt.Units): compositeOver.
@file:JvmName("ColorUnits")

package adapt

import androidx.compose.ui.graphics.compositeOver

/** foreground.compositeOver(background) as a packed long. */
fun compositeOver(foreground: Long, background: Long): Long = color(foreground).compositeOver(color(background)).value.toLong()
