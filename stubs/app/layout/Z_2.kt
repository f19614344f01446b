// Adapter: app.layout.Z_2 stands for androidx.compose.foundation.layout.PaddingValues; the constructor
// takes start, top, end, bottom in dp. It is a PaddingValues itself (every member handed on to `real`).
package app.layout

import androidx.compose.foundation.layout.PaddingValues

open class Z_2(@JvmField val real: PaddingValues) : PaddingValues by real, adapt.Wrapper {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(adapt.paddingValues(start, top, end, bottom))

    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is Z_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
