// Adapter: t0.n_2 stands for androidx.compose.ui.layout.AlignmentLine (`real`); equal when the lines are.
package t0

import androidx.compose.ui.layout.AlignmentLine

class n_2(@JvmField val real: AlignmentLine) : adapt.Wrapper {
    override fun equals(other: Any?): Boolean = other is n_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun unwrap(): Any = real
}
