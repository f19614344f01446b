// Adapter: t.u_2 stands for androidx.compose.foundation.lazy.LazyListState (`real`) as its scroll lambda (onScroll)
// reads it: a canScrollForward, c() canScrollBackward, g the pending scrollToBeConsumed (the library's when wrapped),
// e layoutInfoState, c the approach (post-lookahead) layout info (1.7.6 has none: null), b hasLookaheadPassOccurred,
// f applyMeasureResult, u_3 placementScopeInvalidator, h notifyPrefetchOnScroll, j remeasurement, g() layoutInfo.
package t

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Remeasurement

class u_2(@JvmField val real: LazyListState) : adapt.Wrapper {
    @JvmField
    var g: Float = adapt.Reflect.get(real, "scrollToBeConsumed") as Float

    @JvmField
    val e: LayoutInfoState = LayoutInfoState(
        @Suppress("UNCHECKED_CAST") (adapt.Reflect.get(real, "layoutInfoState") as MutableState<Any>)
    )

    @JvmField
    val c: m_2? = null

    @JvmField
    val b: Boolean = adapt.Reflect.get(real, "hasLookaheadPassOccurred") as Boolean

    @JvmField
    val u_3: MutableState<Unit> = @Suppress("UNCHECKED_CAST") (adapt.Reflect.get(real, "placementScopeInvalidator") as MutableState<Unit>)

    @JvmField
    val j: v0.D? = (adapt.Reflect.get(real, "remeasurement") as Remeasurement?)?.let { v0.D(it) }

    fun a(): Boolean = real.canScrollForward

    fun c(): Boolean = real.canScrollBackward

    fun f(result: m_2, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
        adapt.Reflect.call(real, "applyMeasureResult", result.real, isLookingAhead, visibleItemsStayedTheSame)
    }

    fun h(delta: Float, layoutInfo: m_2) {
        adapt.Reflect.call(real, "notifyPrefetchOnScroll", delta, layoutInfo.real)
    }

    fun g(): m_2 = m_2(real.layoutInfo)

    override fun unwrap(): Any = real

    class LayoutInfoState(private val state: MutableState<Any>) {
        fun getValue(): m_2 = m_2(state.value)
    }
}
