// Adapter: H.B0_2.a stands for androidx.compose.material3.IconKt.Icon(imageVector, contentDescription,
// modifier, tint) as the files call it: the icon an ImageVector, the tint a packed long, then composer,
// changed and the defaults mask (bit 2 modifier, bit 3 tint: left out).
@file:JvmName("B0_2")

package H

import adapt.Lib
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.vector.ImageVector

fun a(icon: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: Any, changed: Int, default: Int) {
    val image = Lib.out(icon) as ImageVector
    val m = if (default and 4 != 0) Lib.mod(null) else Lib.mod(modifier)
    adapt.call(composer) {
        Icon(
            imageVector = image,
            contentDescription = contentDescription,
            modifier = m,
            tint = if (default and 8 != 0) LocalContentColor.current else adapt.color(tint),
        )
    }
}
