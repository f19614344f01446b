// Adapter: H.K1_2.b stands for androidx.compose.material3.ripple(bounded = false, radius) (radius in dp);
// the result is the library's Indication.
@file:JvmName("K1_2")

package H

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple
import androidx.compose.ui.unit.dp

fun b(radius: Float): Indication = ripple(bounded = false, radius = radius.dp)
