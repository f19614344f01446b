// Adapter: t.m_2 stands for androidx.compose.foundation.lazy.LazyListMeasureResult (`real`); `a` is
// tryToApplyScrollWithoutRemeasure(delta, updateAnimations).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t

import androidx.compose.foundation.lazy.LazyListMeasureResult

class m_2(@JvmField val real: Any) : adapt.Wrapper {
    fun a(delta: Int, updateAnimations: Boolean): Boolean = (real as LazyListMeasureResult).tryToApplyScrollWithoutRemeasure(delta, updateAnimations)

    override fun unwrap(): Any = real
}
