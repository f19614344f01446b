// Adapter: t0.Q_2 stands for androidx.compose.ui.layout.Placeable.PlacementScope (`real`).
package t0

import androidx.compose.ui.layout.Placeable

class Q_2(@JvmField val real: Placeable.PlacementScope)
