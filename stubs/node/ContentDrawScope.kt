// Adapter: node.ContentDrawScope stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope (`real`, any
// DrawScope); `drawContext` is its DrawContext as drawscope.DrawScope.
package node

import androidx.compose.ui.graphics.drawscope.DrawScope

class ContentDrawScope(@JvmField val real: DrawScope) : adapt.Wrapper {
    @JvmField val drawContext: drawscope.DrawScope = drawscope.DrawScope(real.drawContext)

    fun getLayoutDirection(): unit.LayoutDirection = unit.LayoutDirection.of(real.layoutDirection)

    override fun unwrap(): Any = real
}
