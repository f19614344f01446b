// Adapter: H.A2_2 stands for androidx.compose.material3.SwitchColors, built from its sixteen colours (packed
// longs) in the library's constructor order (checked thumb, track, border, icon; unchecked ...; disabled
// checked ...; disabled unchecked ...).
package H

import androidx.compose.material3.SwitchColors
import androidx.compose.ui.graphics.Color

class A2_2(
    checkedThumb: Long, checkedTrack: Long, checkedBorder: Long, checkedIcon: Long,
    uncheckedThumb: Long, uncheckedTrack: Long, uncheckedBorder: Long, uncheckedIcon: Long,
    disabledCheckedThumb: Long, disabledCheckedTrack: Long, disabledCheckedBorder: Long, disabledCheckedIcon: Long,
    disabledUncheckedThumb: Long, disabledUncheckedTrack: Long, disabledUncheckedBorder: Long, disabledUncheckedIcon: Long,
) : adapt.Wrapper {
    @JvmField
    val real = SwitchColors(
        c(checkedThumb), c(checkedTrack), c(checkedBorder), c(checkedIcon),
        c(uncheckedThumb), c(uncheckedTrack), c(uncheckedBorder), c(uncheckedIcon),
        c(disabledCheckedThumb), c(disabledCheckedTrack), c(disabledCheckedBorder), c(disabledCheckedIcon),
        c(disabledUncheckedThumb), c(disabledUncheckedTrack), c(disabledUncheckedBorder), c(disabledUncheckedIcon),
    )

    override fun unwrap(): Any = real

    private companion object {
        fun c(packed: Long) = Color(packed.toULong())
    }
}
