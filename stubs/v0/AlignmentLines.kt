// Adapters for compose-ui's alignment-line bookkeeping (internal to the library): v0.a_2 AlignmentLinesOwner (j
// isPlaced, h alignmentLines, g layoutChildren, R innerCoordinator), v0.E AlignmentLines (b dirty and i its
// alignmentLineMap as when read, a_3 its owner, static a addAlignmentLine, b the coordinator's alignment lines map, c
// getPositionFor); lines are t0.n_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.node.AlignmentLines
import androidx.compose.ui.node.AlignmentLinesOwner
import androidx.compose.ui.node.NodeCoordinator

class a_2(@JvmField val real: Any) : adapt.Wrapper {
    private val owner get() = real as AlignmentLinesOwner

    fun j(): Boolean = owner.isPlaced

    fun h(): E = E(owner.alignmentLines)

    fun g() = owner.layoutChildren()

    fun R(): Z_2 = Z_2(owner.innerCoordinator)

    override fun unwrap(): Any = real
}

class E(@JvmField val real: Any) : adapt.Wrapper {
    @JvmField
    val b: Boolean = (real as AlignmentLines).dirty

    @JvmField
    val i: Map<t0.n_2, Int> =
        wrapKeys(@Suppress("UNCHECKED_CAST") (adapt.Reflect.get(real, "alignmentLineMap") as Map<AlignmentLine, Int>))

    @JvmField
    val a_3: Any = a_2((real as AlignmentLines).alignmentLinesOwner)

    fun b(coordinator: Z_2): Map<t0.n_2, Int> =
        wrapKeys(@Suppress("UNCHECKED_CAST") (adapt.Reflect.call(real, "getAlignmentLinesMap", coordinator.real) as Map<AlignmentLine, Int>))

    fun c(coordinator: Z_2, line: t0.n_2): Int =
        adapt.Reflect.call(real, "getPositionFor", coordinator.real as NodeCoordinator, line.real) as Int

    override fun unwrap(): Any = real

    companion object {
        @JvmStatic
        fun a(lines: E, line: t0.n_2, position: Int, coordinator: Z_2) {
            adapt.Reflect.call(lines.real, "addAlignmentLine", line.real, position, coordinator.real as NodeCoordinator)
        }

        private fun wrapKeys(map: Map<AlignmentLine, Int>): Map<t0.n_2, Int> =
            LinkedHashMap<t0.n_2, Int>().also { out -> map.forEach { (k, v) -> out[t0.n_2(k)] = v } }
    }
}
