// Adapter: A1.D stands for androidx.compose.ui.graphics.Shape; it holds the library's Shape (`real`) and is
// one itself (every member handed on), so it goes wherever a Shape goes (x.d_2 RoundedCornerShape and p2.u_2
// the round shape are such shapes).
package A1

import androidx.compose.ui.graphics.Shape

open class D(@JvmField val real: Shape) : Shape by real, adapt.Wrapper {
    override fun unwrap(): Any = real

    override fun equals(other: Any?) = other is D && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
