// Adapter: app.layout.SpacedBy(n) stands for androidx.compose.foundation.layout.Arrangement.spacedBy(n.dp)
// (its JVM name, spacedBy-0680j_4, cannot be called from Java). It is an Arrangement.HorizontalOrVertical
// itself (every member handed on to `real`).
package app.layout

import androidx.compose.foundation.layout.Arrangement

open class SpacedBy(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real, adapt.Wrapper {
    constructor(space: Float) : this(adapt.spacedBy(space))

    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is SpacedBy && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
