// Adapter: o.Z_2 stands for androidx.compose.foundation.MutatePriority (`real`); Default is the one called.
package o

import androidx.compose.foundation.MutatePriority

enum class Z_2(@JvmField val real: MutatePriority) {
    Default(MutatePriority.Default),
}
