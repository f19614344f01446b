// Adapter: drawing.DrawTransform stands for androidx.compose.ui.graphics.drawscope.DrawTransform (`real`).
package drawing

class DrawTransform(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawTransform) {
    fun inset(left: Float, top: Float, right: Float, bottom: Float) = real.inset(left, top, right, bottom)
}
