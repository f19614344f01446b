// Helper of the Compose adapters in stubs/ (Dp-taking calls of the deals screen's adapters, as adapt.Units).
@file:JvmName("DealsUnits")

package adapt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space.dp) */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
