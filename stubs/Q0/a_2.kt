// Adapter: Q0.a_2 stands for androidx.compose.ui.unit.Constraints (a value class: `a` is its packed value); the
// static members read a packed value: c hasBoundedHeight, d hasBoundedWidth, g maxHeight, h maxWidth,
// i minHeight, j minWidth, k isZero.
package Q0

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun c(packed: Long): Boolean = Constraints(packed).hasBoundedHeight

        @JvmStatic
        fun d(packed: Long): Boolean = Constraints(packed).hasBoundedWidth

        @JvmStatic
        fun g(packed: Long): Int = Constraints(packed).maxHeight

        @JvmStatic
        fun h(packed: Long): Int = Constraints(packed).maxWidth

        @JvmStatic
        fun i(packed: Long): Int = Constraints(packed).minHeight

        @JvmStatic
        fun j(packed: Long): Int = Constraints(packed).minWidth

        @JvmStatic
        fun k(packed: Long): Boolean = Constraints(packed).isZero
    }
}
