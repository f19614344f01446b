// Adapter: flow.ScopeHolder stands for androidx.compose.ui.graphics.Paint (`real`; the Painter's layer paint).
package flow

class ScopeHolder(@JvmField val real: androidx.compose.ui.graphics.Paint)
